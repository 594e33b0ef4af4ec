/*
 * Extends Biome with a BiomeManager type that LibRegistry.registerBiome reads, optional fixed
 * colours and helpers that add to the monster and creature spawn lists. Each colour getter returns
 * the stored value when it is zero or more and otherwise defers to Biome. Setting a colour back to
 * -1 therefore restores the default.
 */
package library.biomes;

import library.LibRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A biome with its generation type, colours and spawns set by its subclass. */
public class LibBiome extends Biome {
	/**
	 * Null until setType is called; LibRegistry.registerBiome needs it set before it adds the
	 * biome to BiomeManager.
	 */
	private BiomeManager.BiomeType type;
	// -1: not set, so the biome answers as Biome does
	private int grassColor = -1;
	private int foliageColor = -1;
	private int waterColor = -1;
	private int skyColor = -1;

	public LibBiome(String registryName, Biome.BiomeProperties properties) {
		super(properties);
		setRegistryName(LibRegistry.getModid(), registryName);
	}

	public BiomeManager.BiomeType getType() {
		return type;
	}

	public void setType(BiomeManager.BiomeType type) {
		this.type = type;
	}

	public void setGrassColor(int color) {
		grassColor = color;
	}

	public void setFoliageColor(int color) {
		foliageColor = color;
	}

	public void setWaterColor(int color) {
		waterColor = color;
	}

	public void setSkyColor(int color) {
		skyColor = color;
	}

	public void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
		// The weight is relative to the other entries in the list; each spawn makes a group of min
		// to max mobs.
		field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
		field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// A set colour is the same at every position in the biome.
		return grassColor < 0 ? super.func_180627_b(pos) : grassColor;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return foliageColor < 0 ? super.func_180625_c(pos) : foliageColor;
	}

	@Override
	public int getWaterColorMultiplier() {
		// Unlike the other colours, this override is not client-only.
		return waterColor < 0 ? super.getWaterColorMultiplier() : waterColor;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		// A set sky colour ignores the temperature.
		return skyColor < 0 ? super.func_76731_a(temperature) : skyColor;
	}
}
