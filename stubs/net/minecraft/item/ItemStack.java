// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	/** Of the block's item; empty when the block has none. */
	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = item == null ? 0 : count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " x " + item.getRegistryName();
	}
}
