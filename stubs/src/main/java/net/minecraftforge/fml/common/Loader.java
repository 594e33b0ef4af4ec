// Forge 1.12.2 stand-in (stubs/README.md): the host's part of loading one mod, then a report.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.*;
import mezz.jei.JeiRecorder;
import mezz.jei.api.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.*;
public class Loader {
	public static String activeModId = "minecraft";
	public static Side side;
	public static void main(String[] args) throws Exception {
		Side s = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args.length > 0 ? args[0] : "mymod.Main", s);
		report();
	}
	/**
	 * Loads one mod class named by the caller; Forge instead discovers every mod from its
	 * candidates and drives them all through its loading states.
	 */
	public static Object load(String modClass, Side s) throws Exception {
		side = s;
		Class<?> c = Class.forName(modClass);
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(s.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(c);
		for (Class<?> k : classes) {
			Mod.EventBusSubscriber sub = k.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(s)) MinecraftForge.EVENT_BUS.register(k);
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, such as biomes, entities, recipes and potions.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		if (s.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (s.isClient()) for (Class<?> k : classes) if (k.isAnnotationPresent(JEIPlugin.class)) {
			IModPlugin plugin = (IModPlugin) k.getDeclaredConstructor().newInstance();
			plugin.registerCategories(JeiRecorder.INSTANCE);
			plugin.register(JeiRecorder.INSTANCE);
		}
		return mod;
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}
	/**
	 * Loads, without initializing, every class found where the mod class came from, except
	 * net/minecraft and mezz paths; Forge finds event subscribers from its annotation scan
	 * instead.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
		}
		else try (JarFile jar = new JarFile(root.toFile())) { names = jar.stream().map(e -> e.getName()).collect(Collectors.toList()); }
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("mezz/"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
	private static void print(String title, Stream<?> lines) { System.out.println("== " + title); lines.forEach(l -> System.out.println("  " + l)); }
	private static Stream<String> names(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		return registry.getValuesCollection().stream().map(e -> e.getRegistryName().toString()).filter(n -> !n.startsWith("minecraft:"));
	}
	public static void report() {
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("items", names(ForgeRegistries.ITEMS));
		print("sounds", names(ForgeRegistries.SOUND_EVENTS));
		print("recipes", ForgeRegistries.RECIPES.getValuesCollection().stream().map(r -> r.getRegistryName() + " " + r.func_77571_b()));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream());
		print("ore dictionary", Arrays.stream(OreDictionary.getOreNames()).map(n -> n + " " + OreDictionary.getOres(n)));
		print("entities and eggs", ForgeRegistries.ENTITIES.getValuesCollection().stream().map(e -> e.getRegistryName() + " " + e.getEntityClass().getSimpleName() + (e.getEgg() == null ? "" : " " + Integer.toHexString(e.getEgg().field_75611_b) + "/" + Integer.toHexString(e.getEgg().field_75612_c))));
		// With this Biome, every non-monster creature type returns the same list, so those entries
		// print once per such type.
		print("biomes and spawns", ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b.getRegistryName() + " " + Arrays.stream(EnumCreatureType.values()).flatMap(t -> b.func_76747_a(t).stream()).map(e -> e.field_76300_b.getSimpleName() + "*" + e.field_76292_a).collect(Collectors.toList())));
		print("biome weights", Arrays.stream(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream().map(e -> t + " " + e.biome.getRegistryName() + " " + e.itemWeight)));
		print("dimensions", Arrays.stream(DimensionManager.getStaticDimensionIDs()).map(id -> id + " " + DimensionManager.getProviderType(id).func_186065_b()));
		print("world generators", GameRegistry.WORLD_GENERATORS.keySet().stream().map(g -> g.getClass().getName()));
		print("tile entities", GameRegistry.TILE_ENTITIES.entrySet().stream());
		print("gui handlers", NetworkRegistry.INSTANCE.handlers().values().stream().map(h -> h.getClass().getName()));
		if (side.isClient()) {
			print("item models", ModelLoader.MODELS.values().stream());
			print("entity renderers", RenderingRegistry.FACTORIES.keySet().stream().map(Class::getSimpleName));
			print("jei categories", JeiRecorder.INSTANCE.categories.keySet().stream().map(uid -> uid + " " + JeiRecorder.INSTANCE.recipes.get(uid).size() + " recipes, catalysts " + JeiRecorder.INSTANCE.catalysts.get(uid)));
		}
	}
}
