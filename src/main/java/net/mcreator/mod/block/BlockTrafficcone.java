/*
 * Queues a plain trafficcone block, shown in TabRoadsurfaces, and its ItemBlock for ModMod to
 * build at the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabRoadsurfaces;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockTrafficcone extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:trafficcone")
	public static final Block block = null;
	public BlockTrafficcone(ElementsModMod instance) {
		// Sortid 166 is above BlockLatticefence1's 165, so this element is initialized, and its
		// block registered, after that one.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("trafficcone").func_149647_a(TabRoadsurfaces.tab).setRegistryName("trafficcone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
