// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.world.World;
public abstract class EntityOcelot extends EntityTameable { public EntityOcelot(World w) { super(w); } }
