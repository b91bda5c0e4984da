// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import launcher.Launcher;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what each setter is given. */
public class Block {

	/** The host's block registry. */
	public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();

	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String harvestTool;
	public int harvestLevel;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/**
	 * This stub sets only the material. Minecraft's constructor also sets the sound type to stone
	 * and gives a full opaque block light opacity 255, where here the sound type stays null and
	 * opacity stays 0.
	 */
	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel: a fraction of the brightest light, 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this, 1);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	/** A name without "domain:" takes the id of the mod being loaded. */
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
