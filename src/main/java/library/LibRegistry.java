/*
 * Wraps Forge and EnumHelper calls so the mod's materials, entities, biomes, recipes, ore
 * generation, GUIs and renderers register under the mod id from Main. Entity registration records
 * each class's name in ENTITY_NAMES and hands out a rising id. The client renderer factories later
 * build texture paths from those names, so an entity's registerEntity call has to come before its
 * renderer's factory runs. A biome either joins a BiomeManager generation type or goes into a
 * per-dimension list that getDimensionBiomes returns. The recipe helpers accept a Block or an Item
 * and turn it into an ItemStack.
 */
package library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.biomes.LibBiome;
import library.entities.render.LibRenderArrow;
import library.entities.render.LibRenderMob;
import library.entities.render.LibRenderSprite;
import library.gui.LibGuiHandler;
import library.world.LibOreGenerator;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.client.model.ModelBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The library's one entry point for registering the mod's content with Forge. */
public class LibRegistry {
	/** Entity names by class, for the renderers' textures. */
	static final Map<Class<? extends Entity>, String> ENTITY_NAMES = new HashMap<>();
	/**
	 * Each registerEntity call passes the current value and then raises it, so ids start at 0 and
	 * follow call order; these are the mod-specific ids Forge takes.
	 */
	private static int nextEntityId = 0;
	/**
	 * Dimension id to the biomes that registerBiomeDim added for it, in call order; a dimension
	 * with none has no key.
	 */
	private static final Map<Integer, List<Biome>> DIMENSION_BIOMES = new HashMap<>();

	public static String getModid() {
		return Main.MODID;
	}

	/**
	 * The material name is used as given, without the mod id.
	 */
	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// The texture name is built as modid:name, e.g. modid:ruby for the name ruby.
		return EnumHelper.addArmorMaterial(name, getModid() + ':' + name, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static void registerEntity(String name, Class<? extends Entity> entityClass) {
		// Tracking range 64, update interval 3 and velocity updates on, with the entity name
		// modid.name.
		EntityRegistry.registerModEntity(entityName(name, entityClass), entityClass, getModid() + '.' + name, nextEntityId++, Main.instance(), 64, 3, true);
	}

	public static void registerEntity(String name, Class<? extends Entity> entityClass, int eggPrimary, int eggSecondary) {
		// Same as the other overload, plus the two spawn-egg colours.
		EntityRegistry.registerModEntity(entityName(name, entityClass), entityClass, getModid() + '.' + name, nextEntityId++, Main.instance(), 64, 3, true, eggPrimary, eggSecondary);
	}

	/**
	 * Both registerEntity overloads go through here, so every registered class gets a name for
	 * texture lookup before Forge sees it.
	 */
	private static ResourceLocation entityName(String name, Class<? extends Entity> entityClass) {
		// A class registered twice keeps the later name.
		ENTITY_NAMES.put(entityClass, name);
		return new ResourceLocation(getModid(), name);
	}

	public static void registerBiome(Biome biome, int weight) {
		ForgeRegistries.BIOMES.register(biome);
		// The cast means the biome must be a LibBiome, and its type must be set before this call,
		// since the entry is added under getType().
		BiomeManager.addBiome(((LibBiome) biome).getType(), new BiomeManager.BiomeEntry(biome, weight));
	}

	/** Keeps the biome for that dimension alone; its provider reads getDimensionBiomes. */
	public static void registerBiomeDim(Biome biome, int dimensionId) {
		ForgeRegistries.BIOMES.register(biome);
		// The list for a dimension is made on first use; the same biome added twice is listed
		// twice.
		DIMENSION_BIOMES.computeIfAbsent(dimensionId, id -> new ArrayList<>()).add(biome);
	}

	public static List<Biome> getDimensionBiomes(int dimensionId) {
		// An unknown dimension gets an empty, unmodifiable list rather than null; for a known
		// dimension the map's own list is returned.
		return DIMENSION_BIOMES.getOrDefault(dimensionId, Collections.emptyList());
	}

	/** output is a Block or an Item; params as Forge's shaped recipe takes them. */
	public static void addShapedRecipe(Object output, int count, Object... params) {
		// The recipe is named after the output's registry name, so each output gets at most one
		// shaped recipe from here; output must be a registry entry or the cast fails.
		ResourceLocation name = ((IForgeRegistryEntry<?>) output).getRegistryName();
		// initRecipe runs once per instance of a class, so a recipe may come again.
		if (!ForgeRegistries.RECIPES.containsKey(name)) {
			GameRegistry.addShapedRecipe(name, null, stack(output, count), params);
		}
	}

	/** output and input are each a Block or an Item. */
	public static void addSmeltingRecipe(Object output, int count, float xp, Object input) {
		// The game itself ignores a second recipe for the same input.
		GameRegistry.addSmelting(stack(input, 1), stack(output, count), xp);
	}

	private static ItemStack stack(Object blockOrItem, int count) {
		// Anything that is not a Block is cast to Item, so other types throw ClassCastException
		// here.
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem, count) : new ItemStack((Item) blockOrItem, count);
	}

	/** chance: percent of overworld chunks that get veins; veins start between the two heights. */
	public static void registerOreGen(IBlockState ore, int chance, int minHeight, int maxHeight, int veinSize, int veinsPerChunk) {
		// The 0 is Forge's generation weight, which orders this generator among the others.
		GameRegistry.registerWorldGenerator(new LibOreGenerator(ore, chance, minHeight, maxHeight, veinSize, veinsPerChunk), 0);
	}

	public static void registerGUI(Class<? extends TileEntity> tileEntityClass, Class<? extends Container> containerClass, String texture) {
		// Pairs the tile entity class with its container class and GUI texture.
		LibGuiHandler.register(tileEntityClass, containerClass, texture);
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileModel(Class<? extends EntityArrow> entityClass) {
		// The factory runs later, when Forge builds the renderers, so texture() reads ENTITY_NAMES
		// then and not at this call.
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> new LibRenderArrow(manager, texture(entityClass)));
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileSprite(Class<? extends Entity> entityClass, float scale) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> new LibRenderSprite(manager, texture(entityClass), scale));
	}

	@SideOnly(Side.CLIENT)
	public static void registerMobModel(Class<? extends EntityLiving> entityClass, Class<? extends ModelBase> modelClass, float shadowSize) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> {
			try {
				// A new model is made by reflection each time the factory runs; a model class
				// lacking a public no-argument constructor fails then, with
				// IllegalArgumentException, not at registration.
				return new LibRenderMob(manager, modelClass.getConstructor().newInstance(), shadowSize, texture(entityClass));
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(modelClass + " needs a public no-argument constructor", e);
			}
		});
	}

	private static ResourceLocation texture(Class<? extends Entity> entityClass) {
		// For an entity registered as ruby_golem this gives modid:textures/entity/ruby_golem.png;
		// a class missing from ENTITY_NAMES gets null in place of the name.
		return new ResourceLocation(getModid(), "textures/entity/" + ENTITY_NAMES.get(entityClass) + ".png");
	}
}
