/*
 * Checks the static registries left behind by the single load in load(), which every test shares.
 * It checks that each @ObjectHolder field holds the entry both registries keep under its name, and
 * that creative tabs were created in their elements' sortid order. It checks that wallpaper blocks
 * keep the properties their constructor set and yield exactly one of themselves, and that their
 * items got inventory models. It also checks that each tab's icon is its first registered block.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.mod.creativetab.TabEverythingfortheUSSR;
import net.mcreator.mod.creativetab.TabGraniteblocks;
import net.mcreator.mod.creativetab.TabPlanks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, on the client, through the launcher's loading code. */
public class ModModTest {

	private static ModMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Reads compiled classes from target/classes, so the main code must be built first.
		// Passing true selects the client; without it, ModelRegistryEvent is never posted and the
		// model test fails.
		mod = (ModMod) Launcher.load(Paths.get("target/classes"), true);
	}

	private static Block wallpaper(int n) {
		return Block.REGISTRY.get(new ResourceLocation("mod:uss_rwallpaper_" + n));
	}

	@Test
	public void loadingRegistersEveryElementAndCreatesTabsInSortidOrder() throws Exception {
		int blocks = 0;
		Map<CreativeTabs, Integer> tabSortids = new HashMap<>();
		for (ElementsModMod.ModElement element : mod.elements.getElements()) {
			// getFields lists only public fields, so the protected elements and sortid fields
			// inherited from ModElement are skipped; the holders and tabs are public statics.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// The fields are static, so no instance is needed. A null block fails with the
					// holder's name as the message.
					Block block = (Block) field.get(null);
					assertNotNull(holder.value(), block);
					assertSame(block, Block.REGISTRY.get(new ResourceLocation(holder.value())));
					assertNotNull(holder.value(), Item.func_150898_a(block));
					assertSame(Item.func_150898_a(block), Item.REGISTRY.get(new ResourceLocation(holder.value())));
					blocks++;
				} else if (field.getName().equals("tab")) {
					// Any public field named tab marks a tab element, and its sortid is kept to
					// check the order of CreativeTabs.TABS.
					tabSortids.put((CreativeTabs) field.get(null), element.sortid);
				}
			}
		}
		// The holder count must equal the size of each registry, so nothing is registered without
		// a holder. The number of distinct tab fields must also equal the number of tabs.
		assertEquals(20, blocks);
		assertEquals(20, Block.REGISTRY.size());
		assertEquals(20, Item.REGISTRY.size());
		assertEquals(17, CreativeTabs.TABS.size());
		assertEquals(tabSortids.keySet().size(), CreativeTabs.TABS.size());
		// Sortids must rise strictly along TABS. For example, tabs at indices 0 and 1 with sortids
		// 150 and 150 would fail, because equal is not less.
		for (int i = 1; i < CreativeTabs.TABS.size(); i++)
			assertTrue(tabSortids.get(CreativeTabs.TABS.get(i - 1)) < tabSortids.get(CreativeTabs.TABS.get(i)));
		assertSame(TabGraniteblocks.tab, CreativeTabs.TABS.get(0));
		assertSame(TabPlanks.tab, CreativeTabs.TABS.get(16));
	}

	@Test
	public void wallpaperBlocksKeepTheirPropertiesAndGiveOneOfThemselves() {
		for (int n : new int[] {7, 8, 9}) {
			Block block = wallpaper(n);
			Item item = Item.func_150898_a(block);
			assertEquals("tile.uss_rwallpaper_" + n, block.unlocalizedName);
			assertSame(TabEverythingfortheUSSR.tab, block.creativeTab);
			assertSame(Material.field_151580_n, block.material);
			assertSame(SoundType.field_185854_g, block.soundType);
			assertEquals("shovel", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(1f, block.hardness, 0f);
			assertEquals(10f, block.resistance, 0f);
			assertEquals(0, block.lightValue);
			assertEquals(255, block.lightOpacity);
			// Every argument is null, so this passes only for overrides that never read them.
			ItemStack pick = block.getPickBlock(null, null, null, null, null);
			assertFalse(pick.isEmpty());
			assertSame(item, pick.item);
			assertEquals(1, pick.count);
			// Fortune 0 and fortune 3 must give the same single drop of count one.
			for (int fortune : new int[] {0, 3}) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				block.getDrops(drops, null, null, null, fortune);
				assertEquals(1, drops.size());
				assertSame(item, drops.get(0).item);
				assertEquals(1, drops.get(0).count);
			}
		}
	}

	@Test
	public void wallpaperItemsGetTheirInventoryModelOnTheClient() {
		for (int n : new int[] {1, 7, 8, 9})
			assertEquals("mod:uss_rwallpaper_" + n + "#inventory", String.valueOf(ModelLoader.MODELS.get(Item.func_150898_a(wallpaper(n))).get(0)));
	}

	@Test
	public void everyTabShowsItsFirstBlockWithTheSearchBarAndBackground() {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// Takes the first block in registration order that uses this tab; get() throws
			// NoSuchElementException when no block uses it.
			Block first = Block.REGISTRY.values().stream().filter(block -> block.creativeTab == tab).findFirst().get();
			ItemStack icon = tab.func_78016_d();
			assertFalse(tab.label, icon.isEmpty());
			assertSame(tab.label, Item.func_150898_a(first), icon.item);
			assertTrue(tab.label, tab.hasSearchBar());
			assertEquals("item_search.png", tab.backgroundImageName);
		}
	}
}
