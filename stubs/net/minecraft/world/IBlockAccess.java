// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
