// Stand-in
package net.minecraft.entity.passive;
public abstract class EntityVillager extends net.minecraft.entity.EntityAgeable { public EntityVillager(net.minecraft.world.World w) { super(w); } }
