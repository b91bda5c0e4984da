/*
 * Queues a plain block named metacom_2intercomsystem for TabIntercomsystem and its ItemBlock, each
 * built when ModMod handles the matching registry event.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabIntercomsystem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockMetacom2intercomsystem extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:metacom_2intercomsystem")
	public static final Block block = null;
	public BlockMetacom2intercomsystem(ElementsModMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("metacom_2intercomsystem").func_149647_a(TabIntercomsystem.tab).setRegistryName("metacom_2intercomsystem"));
		// The item takes its registry name from the block, so both are
		// mod:metacom_2intercomsystem. A misspelled holder path would leave block null and fail
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
