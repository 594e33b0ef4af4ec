/*
 * Builds four biome property sets, constructs each biome object with its matching set, and
 * registers it through LibRegistry. Main calls init during the initialization event. Plains,
 * forest and hills go through registerBiome with an integer of 5, 1 and 1. The jungle goes through
 * registerBiomeDim with 10 instead.
 */
package mymod;

import library.LibRegistry;

import mymod.world.biomes.BrokenForest;
import mymod.world.biomes.MemeyHills;
import mymod.world.biomes.MemeyPlains;
import mymod.world.biomes.MemifiedJungle;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/*************************************** What to do ***************************************
 * 
 * 1.) Create a <biome_name>.java for each biome, make sure to change registerBiome and register modded entities
 * 
 * 2.) Make sure to add each biome into this class and call their java classes
 * 
 * That's it.
 * 
 * 
 * 
 */

public class ModBiomes //Making BIOMES
{
	
	/**
	 * These fields stay null until init runs.
	 */
	public static Biome memey_plains;
	public static Biome broken_forest;
	public static Biome memey_hills;
	public static Biome memified_jungle;
	public static void init(FMLInitializationEvent event)
	{

		// Each property set applies the same four setters in the same order, so values compare
		// position by position; for example, the forest's second value 0.001F is against the
		// plains' 0.1F.
		Biome.BiomeProperties memey_plains_properties = new Biome.BiomeProperties("Memey_Plains");
		memey_plains_properties.func_185398_c(0.2F);
		memey_plains_properties.func_185400_d(0.1F);
		memey_plains_properties.func_185410_a(1.1F);
		memey_plains_properties.func_185395_b(0.4F);

		Biome.BiomeProperties broken_forest_properties = new Biome.BiomeProperties("Broken_Forest");
		broken_forest_properties.func_185398_c(0.2F);
		broken_forest_properties.func_185400_d(0.001F);
		broken_forest_properties.func_185410_a(1.1F);
		broken_forest_properties.func_185395_b(1.0F);
		
		Biome.BiomeProperties memey_hills_properties = new Biome.BiomeProperties("Meme_Mountains");
		memey_hills_properties.func_185398_c(1.0F);
		memey_hills_properties.func_185400_d(4.0F);
		memey_hills_properties.func_185410_a(0.1F);
		memey_hills_properties.func_185395_b(1.0F);
		// Only the hills set calls this no-argument setter.
		memey_hills_properties.func_185411_b();
		
		Biome.BiomeProperties memified_jungle_properties = new Biome.BiomeProperties("Memified_Jungle");
		memified_jungle_properties.func_185398_c(0.1F);
		memified_jungle_properties.func_185400_d(0.1F);
		memified_jungle_properties.func_185410_a(1.0F);
		memified_jungle_properties.func_185395_b(1.0F);
		
		// Each biome receives the same name string its property set was created with.
		memey_plains = new MemeyPlains("Memey_Plains", memey_plains_properties);
		LibRegistry.registerBiome(memey_plains, 5);

		broken_forest = new BrokenForest("Broken_Forest", broken_forest_properties);
		LibRegistry.registerBiome(broken_forest, 1);
		
		memey_hills = new MemeyHills("Meme_Mountains", memey_hills_properties);
		LibRegistry.registerBiome(memey_hills, 1);
		
		memified_jungle = new MemifiedJungle("Memified_Jungle", memified_jungle_properties);
		
		/*
		 * Registers this biome through the dimension-specific registry instead of the overworld one.
		 */
		LibRegistry.registerBiomeDim(memified_jungle, 10);
		
	}

}
