// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.world.World;
public abstract class EntityLlama extends EntityAnimal { public EntityLlama(World w) { super(w); } }
