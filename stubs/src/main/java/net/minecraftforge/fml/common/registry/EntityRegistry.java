// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	/**
	 * Ignores the id, mod and tracking arguments, which Forge keeps.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setRegistryName(registryName);
		ForgeRegistries.ENTITIES.register(entry);
	}
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		ForgeRegistries.ENTITIES.getValue(registryName).setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}
	/**
	 * Appends even for a listed class, where Forge updates that entry.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) { biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max)); }
	}
}
