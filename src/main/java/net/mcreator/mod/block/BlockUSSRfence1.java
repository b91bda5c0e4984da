/*
 * Adds suppliers for a plain uss_rfence_1 block in TabUSSRfences and its ItemBlock.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabUSSRfences;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockUSSRfence1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:uss_rfence_1")
	public static final Block block = null;
	public BlockUSSRfence1(ElementsModMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The registry name uss_rfence_1 becomes mod:uss_rfence_1, the exact path the holder above
		// names. If they differed, block would stay null and the item supplier would throw.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("uss_rfence_1").func_149647_a(TabUSSRfences.tab).setRegistryName("uss_rfence_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
