/*
 * The mod's entry object for Forge. It subscribes itself to the event bus on construction and
 * hands pre-initialization to ElementsModMod, where every tagged element fills the shared block
 * and item supplier lists. It runs those suppliers when the block and item registry events arrive.
 * On the client, it also asks each element to register its models.
 */
package net.mcreator.mod;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ModMod.MODID, name = ModMod.NAME, version = ModMod.VERSION)
public class ModMod {

	public static final String MODID = "mod";
	public static final String NAME = "mod";
	public static final String VERSION = "1.0";

	public final ElementsModMod elements = new ElementsModMod();

	public ModMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only now, so each block is created inside the registry event. Blocks
		// must be registered before items, because the item suppliers read the filled block
		// holders.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsModMod.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
