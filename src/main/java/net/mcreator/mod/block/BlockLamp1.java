/*
 * Queues a plain lamp_1 block for TabLamps and an ItemBlock named after it; ModMod builds both
 * during the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabLamps;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockLamp1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:lamp_1")
	public static final Block block = null;
	public BlockLamp1(ElementsModMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// setRegistryName comes last in the chain, after the tab is set. The unprefixed lamp_1
		// becomes mod:lamp_1, which matches the holder.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("lamp_1").func_149647_a(TabLamps.tab).setRegistryName("lamp_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
