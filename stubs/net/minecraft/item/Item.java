// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {

	/** The host's item registry. */
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private ResourceLocation registryName;

	/** getItemFromBlock: the ItemBlock made for that block, or null. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
