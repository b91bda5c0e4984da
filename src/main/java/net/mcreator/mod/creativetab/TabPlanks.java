/*
 * Builds the "tabplanks" creative tab in initElements and stores it in static tab, which stays
 * null before then. The icon is one BlockPlank1 block, and hasSearchBar returns true, so the tab
 * has a search field.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.block.BlockPlank1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class TabPlanks extends ElementsModMod.ModElement {

	public static CreativeTabs tab;

	public TabPlanks(ElementsModMod instance) {

		super(instance, 203);

	}

	@Override
	public void initElements() {

		// The new tab passes through func_78025_a with "item_search.png", and that result is
		// stored.
		tab = new CreativeTabs("tabplanks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(BlockPlank1.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
