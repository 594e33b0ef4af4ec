// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public abstract class EntityAnimal extends EntityAgeable { public EntityAnimal(World w) { super(w); } }
