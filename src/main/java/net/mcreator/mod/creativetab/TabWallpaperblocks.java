/*
 * Builds a creative tab keyed "tabwallpaperblocks" that has a search bar and holds a one-item
 * stack of BlockWallpaper1.block, keeping the tab in a static field.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.block.BlockWallpaper1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class TabWallpaperblocks extends ElementsModMod.ModElement {
	/**
	 * Null until initElements runs; each later call replaces it with a new tab.
	 */
	public static CreativeTabs tab;
	public TabWallpaperblocks(ElementsModMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwallpaperblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field on every call, so the block only has to exist when this
				// runs, not when the tab is built.
				return new ItemStack(BlockWallpaper1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
