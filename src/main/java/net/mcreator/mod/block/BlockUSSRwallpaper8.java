/*
 * Defines the eighth wallpaper block and registers it through the mod's element lists. Suppliers
 * for the block and its item are queued in initElements, and Forge injects the built block into
 * the static holder. The item supplier, the client model mapping, the pick result and the drop all
 * read that holder afterwards. Breaking or picking the block returns a single copy of itself.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabEverythingfortheUSSR;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class BlockUSSRwallpaper8 extends ElementsModMod.ModElement {

	/**
	 * Filled by Forge with the block registered as "mod:uss_rwallpaper_8" and null before that.
	 * Its name must agree with the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mod:uss_rwallpaper_8")
	public static final Block block = null;

	public BlockUSSRwallpaper8(ElementsModMod instance) {

		super(instance, 156);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("uss_rwallpaper_8"));
		// Depends on the holder already being set, since it reads block and
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mod:uss_rwallpaper_8", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151580_n);

			func_149663_c("uss_rwallpaper_8");

			func_149672_a(SoundType.field_185854_g);

			setHarvestLevel("shovel", 1);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			// The tab field is read at construction time, so TabEverythingfortheUSSR must have run
			// initElements before this block is built; otherwise null is passed.
			func_149647_a(TabEverythingfortheUSSR.tab);

		}



		@Override

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {

			return new ItemStack(BlockUSSRwallpaper8.block, 1);

		}



		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			// One stack is always added, whatever the fortune level or block state.
			drops.add(new ItemStack(BlockUSSRwallpaper8.block, 1));

		}



	}

}
