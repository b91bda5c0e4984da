// Stand-in for Forge for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	void register(T value);
}
