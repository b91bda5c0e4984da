// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.block;

public class SoundType {

	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("cloth");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
