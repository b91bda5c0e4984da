/*
 * Queues a plain outdoorrefrigeratorwithsweets block for TabDecorationsforthestore plus its
 * ItemBlock, both created by ModMod during the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabDecorationsforthestore;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockOutdoorrefrigeratorwithsweets extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:outdoorrefrigeratorwithsweets")
	public static final Block block = null;
	public BlockOutdoorrefrigeratorwithsweets(ElementsModMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The lambda runs only at the block registry event, so TabDecorationsforthestore.tab is
		// read at that point, not when initElements runs.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("outdoorrefrigeratorwithsweets").func_149647_a(TabDecorationsforthestore.tab).setRegistryName("outdoorrefrigeratorwithsweets"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
