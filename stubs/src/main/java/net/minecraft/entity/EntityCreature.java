// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class EntityCreature extends EntityLiving { public EntityCreature(World w) { super(w); } }
