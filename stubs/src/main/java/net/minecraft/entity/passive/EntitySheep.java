// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.world.World;
public abstract class EntitySheep extends EntityAnimal { public EntitySheep(World w) { super(w); } }
