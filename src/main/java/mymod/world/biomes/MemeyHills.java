/*
 * Sets up an icy biome through LibBiome. The constructor swaps field_76752_A and field_76753_B for
 * the default states of meme_grass and meme_dirt, sets grass, foliage, water and sky colours,
 * calls func_76746_c and func_150559_j, and adjusts two values on field_76760_I. func_150567_a
 * returns a new WorldGenMemeMtTree on each call.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.world.plantgen.WorldGenMemeMtTree;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;

public class MemeyHills extends LibBiome 
{

	@SuppressWarnings("deprecation")
	public MemeyHills(String registryName,Biome.BiomeProperties properties) 
	{
		super(registryName,properties);
		setType(BiomeManager.BiomeType.ICY);

		this.field_76752_A = ModBlocks.meme_grass.func_176223_P();
		this.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
		this.setGrassColor(5759);
		this.setWaterColor(4326432);
		this.setFoliageColor(5759);
		this.setSkyColor(4326432);
		this.func_76746_c();
		this.func_150559_j();

		this.field_76760_I.field_76801_G = 0;
		this.field_76760_I.field_76832_z = 1;
		
		// Sheep come in herds of 2 to 10 at weight 12 and llamas in groups of 2 to 4 at weight 8,
		// while both monster entries below spawn singly.
		this.addCreatureSpawn(EntitySheep.class, 12, 2, 10);
		this.addCreatureSpawn(EntityLlama.class, 8, 2, 4);

		this.addMonsterSpawn(EntityCreeper.class, 70, 1, 1);
		this.addMonsterSpawn(EntityZombie.class, 100, 1, 1);
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		return new WorldGenMemeMtTree(false);
	}
}
