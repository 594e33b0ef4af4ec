// Stand-in
package net.minecraft.entity.passive;
public abstract class EntityOcelot extends EntityTameable { public EntityOcelot(net.minecraft.world.World w) { super(w); } }
