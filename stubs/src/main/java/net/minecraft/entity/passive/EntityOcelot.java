// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.entity.passive;
import net.minecraft.world.World;
public abstract class EntityOcelot extends EntityTameable { public EntityOcelot(World w) { super(w); } }
