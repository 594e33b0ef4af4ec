// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class EntityCreature extends EntityLiving { public EntityCreature(World w) { super(w); } }
