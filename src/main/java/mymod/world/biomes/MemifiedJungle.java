/*
 * Sets up a warm biome through LibBiome with meme_grass and meme_dirt states, the shared meme
 * colours, and doge and creeper spawns. It sets field_76760_I.field_76832_z to 400, far above the
 * 1 or 10 used by the other biomes here. func_150567_a picks at random among three of the mod's
 * own generators.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.entities.mobs.EntityDoge;
import mymod.world.plantgen.WorldGenMemeBush;
import mymod.world.plantgen.WorldGenMemeJungleTree1;
import mymod.world.plantgen.WorldGenMemeJungleTree2;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;

public class MemifiedJungle extends LibBiome 
{
	private static final WorldGenSavannaTree MEMETREE = new WorldGenSavannaTree(false);
	
	@SuppressWarnings("deprecation")
	public MemifiedJungle(String registryName,Biome.BiomeProperties properties) 
	{
		super(registryName,properties);
		setType(BiomeManager.BiomeType.WARM);

		this.field_76752_A = ModBlocks.meme_grass.func_176223_P();
		this.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
		this.setGrassColor(5759);
		this.setWaterColor(4326432);
		this.setFoliageColor(5759);
		this.setSkyColor(4326432);
		this.func_76738_d();
		this.func_76736_e();
		this.field_76760_I.field_76832_z = 400;
		this.field_76760_I.field_76802_A = 8;
		this.addCreatureSpawn(EntityDoge.class, 5, 2, 5);
		this.addMonsterSpawn(EntityCreeper.class, 100, 1, 1);
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		
		// Two separate draws split the choice. The first nextInt(2) picks WorldGenMemeBush half
		// the time, and only when it misses does a second draw choose between the others, so the
		// odds are bush 1/2, WorldGenMemeJungleTree1 1/4 and WorldGenMemeJungleTree2 1/4.
		if (rand.nextInt(2) == 0)
		{
			return new WorldGenMemeBush(false);
		}
		else if (rand.nextInt(2) == 0)
		{
			return new WorldGenMemeJungleTree1(false);
		}
		else
		{
			return new WorldGenMemeJungleTree2(false, false);
		}
	}
}
