// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.block.material;

public class Material {

	/** CLOTH */
	public static final Material field_151580_n = new Material("cloth");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
