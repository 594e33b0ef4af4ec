// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public abstract class EntityVillager extends EntityAgeable { public EntityVillager(World w) { super(w); } }
