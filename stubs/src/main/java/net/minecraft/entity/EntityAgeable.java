// Stand-in
package net.minecraft.entity;
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(net.minecraft.world.World w) { super(w); }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
