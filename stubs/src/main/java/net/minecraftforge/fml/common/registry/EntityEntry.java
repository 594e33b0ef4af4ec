// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private EntityList.EntityEggInfo egg;
	/**
	 * Discards the name, which Forge's entry keeps for getName.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }
	public Class<? extends Entity> getEntityClass() { return cls; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo egg) { this.egg = egg; }
}
