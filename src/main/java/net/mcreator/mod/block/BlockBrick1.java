/*
 * Adds two suppliers for the brick_1 block: a plain block in TabBrickblocks and its ItemBlock,
 * both run later by ModMod at the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabBrickblocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockBrick1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:brick_1")
	public static final Block block = null;
	public BlockBrick1(ElementsModMod instance) {
		// Sortid 160 is above BlockWallpaper1's 159, so preInit runs this initElements later and
		// this block registers after that one.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("brick_1").func_149647_a(TabBrickblocks.tab).setRegistryName("brick_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
