/*
 * Sets up a warm biome through LibBiome, using the meme_grass and meme_dirt default states for
 * field_76752_A and field_76753_B and the same colour values as the other meme biomes. The
 * constructor adds doge in groups of 2 to 5 and single creepers, then calls func_76738_d and
 * func_76736_e once the spawn lists are filled. func_150567_a always returns a new
 * WorldGenMemeTree.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.entities.mobs.EntityDoge;
import mymod.world.plantgen.WorldGenMemeTree;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;

public class MemeyPlains extends LibBiome 
{
	@SuppressWarnings("deprecation")
	public MemeyPlains(String registryName,Biome.BiomeProperties properties) 
	{
		super(registryName,properties);
		setType(BiomeManager.BiomeType.WARM);

		this.field_76752_A = ModBlocks.meme_grass.func_176223_P();
		this.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
		this.setGrassColor(5759);
		this.setWaterColor(4326432);
		this.setFoliageColor(5759);
		this.setSkyColor(4326432);
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76802_A = 1;
		this.addCreatureSpawn(EntityDoge.class, 5, 2, 5);
		this.addMonsterSpawn(EntityCreeper.class, 100, 1, 1);
		this.func_76738_d();
		this.func_76736_e();
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{	
		return new WorldGenMemeTree(false);
	}
}
