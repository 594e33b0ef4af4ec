// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipes recipe = ShapedRecipes.parse(output, params);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.put(generator, weight); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Runs generators in registration order, each with the world's own random, while Forge
		// sorts them by weight and seeds from world seed and chunk position.
		WORLD_GENERATORS.keySet().forEach(g -> g.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, generator, provider));
	}
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TILE_ENTITIES.put(key, tileEntityClass); }
}
