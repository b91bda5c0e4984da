// Stand-in for Forge's loader, not the real host: loads a mod from a folder or jar of its classes,
// posts Forge's events in Forge's order and prints what a player would see.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Usage: Launcher [classes folder or jar, default target/classes] [--server] [--fortune N] */
public final class Launcher {

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		String path = "target/classes";
		boolean client = true;
		int fortune = 0;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server"))
				client = false;
			else if (args[i].equals("--fortune"))
				fortune = Integer.parseInt(args[++i]);
			else
				path = args[i];
		}
		if (load(Paths.get(path), client) == null) {
			System.err.println("No @Mod class in " + path);
			System.exit(1);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.printf("Tab %d %s: icon %s, search bar %s, background %s%n", tab.index, tab.label, tab.func_78016_d(),
					tab.hasSearchBar() ? "yes" : "no", tab.backgroundImageName);
			for (Item item : Item.REGISTRY.values())
				if (item instanceof ItemBlock && ((ItemBlock) item).block.creativeTab == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Block block : Block.REGISTRY.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, fortune);
			Map<Integer, ?> models = ModelLoader.MODELS.get(Item.func_150898_a(block));
			System.out.printf("Block %s: name %s, material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d,"
					+ " harvest %s, tab %s%n  pick-block %s, drops with fortune %d %s, inventory model %s%n",
					block.getRegistryName(), block.unlocalizedName, block.material,
					block.soundType == null ? "default" : block.soundType, block.hardness, block.resistance, block.lightValue, block.lightOpacity,
					block.harvestTool == null ? "none" : block.harvestTool + " " + block.harvestLevel,
					block.creativeTab == null ? null : block.creativeTab.label, block.getPickBlock(null, null, null, null, null), fortune,
					drops, models == null ? "none" : models.get(0));
		}
	}

	/**
	 * Loads the mod at path as Forge does, on the client or on a dedicated server; returns the @Mod object, or null when
	 * the path holds no @Mod class.
	 */
	public static Object load(Path path, boolean client) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				// Annotations are read here by reflection from loaded classes, so only
				// runtime-retained ones are recorded; Forge builds this table by scanning class
				// bytes with ASM.
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		if (modClass == null)
			return null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-initialization is dispatched. Unlike Forge, no later lifecycle event such as
		// FMLInitializationEvent ever reaches the mod.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registry events are posted here, whereas Forge also posts them
		// for its other registries, such as sounds and potions.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> Block.REGISTRY.put(block.getRegistryName(), block)));
		fillHolders(classes, Block.class, Block.REGISTRY);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> Item.REGISTRY.put(item.getRegistryName(), item)));
		fillHolders(classes, Item.class, Item.REGISTRY);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** Sets each @ObjectHolder field of this type, final ones too, to what the registry holds under its name. */
	private static <T> void fillHolders(List<Class<?>> classes, Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
				}
			}
	}
}
