/*
 * Creates the "tabeverythingforthe_ussr" creative tab in initElements and stores it in static tab.
 * The wallpaper block constructors read that field, so it must be set before they are built, or
 * they receive null. Its icon is one BlockUSSRwallpaper1 block, and the tab has a search bar.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.block.BlockUSSRwallpaper1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class TabEverythingfortheUSSR extends ElementsModMod.ModElement {

	public static CreativeTabs tab;

	public TabEverythingfortheUSSR(ElementsModMod instance) {

		super(instance, 188);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabeverythingforthe_ussr") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(BlockUSSRwallpaper1.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
