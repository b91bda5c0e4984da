/*
 * Queues a plain bruschatka_1 block for TabBruschatkablocks and an ItemBlock that shares its
 * registry name, both built when ModMod handles the registry events.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabBruschatkablocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModMod.ModElement.Tag
public class BlockBruschatka1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:bruschatka_1")
	public static final Block block = null;
	public BlockBruschatka1(ElementsModMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The unprefixed name bruschatka_1 takes the mod's domain, giving mod:bruschatka_1, which
		// is the name the holder above expects.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("bruschatka_1").func_149647_a(TabBruschatkablocks.tab).setRegistryName("bruschatka_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
