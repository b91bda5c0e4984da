// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/** The host's tab list: a new tab takes the next index. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	public final int index;
	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label) {
		this.index = TABS.size();
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
