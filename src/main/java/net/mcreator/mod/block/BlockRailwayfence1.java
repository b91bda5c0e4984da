/*
 * Adds two suppliers, one for a plain railwayfence_1 block in TabRailwayfences and one for its
 * ItemBlock, which ModMod runs at the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabRailwayfences;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockRailwayfence1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:railwayfence_1")
	public static final Block block = null;
	public BlockRailwayfence1(ElementsModMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("railwayfence_1").func_149647_a(TabRailwayfences.tab).setRegistryName("railwayfence_1"));
		// Reads block only when the supplier runs, at the item registry event, by which time the
		// holder mod:railwayfence_1 has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
