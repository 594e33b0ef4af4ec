// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.world.World;
public abstract class AbstractSkeleton extends EntityMob { public AbstractSkeleton(World w) { super(w); } }
