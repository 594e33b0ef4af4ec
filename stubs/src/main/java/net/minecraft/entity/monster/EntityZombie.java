// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.world.World;
public class EntityZombie extends EntityMob { public EntityZombie(World w) { super(w); } }
