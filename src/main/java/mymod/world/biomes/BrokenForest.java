/*
 * Sets up a warm biome through LibBiome's helpers, with all the work done in the constructor. It
 * gives grass and foliage one shared colour value, writes field_76760_I.field_76832_z, and adds
 * creeper, zombie and skeleton spawns whose group size is fixed at one. func_150567_a hands out a
 * fresh WorldGenBrokenTree on every call, so that generator is the only tree source here.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.world.plantgen.WorldGenBrokenTree;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;

public class BrokenForest extends LibBiome 
{
	public BrokenForest(String registryName,Biome.BiomeProperties properties) 
	{
		super(registryName,properties);
		setType(BiomeManager.BiomeType.WARM);

		this.field_76760_I.field_76832_z = 10;
		this.setGrassColor(9858122);
		this.setFoliageColor(9858122);
		
		this.addMonsterSpawn(EntityCreeper.class, 60, 1, 1);
		this.addMonsterSpawn(EntityZombie.class, 90, 1, 1);
		this.addMonsterSpawn(EntitySkeleton.class, 90, 1, 1);
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{	
		return new WorldGenBrokenTree(false);
	}
}
