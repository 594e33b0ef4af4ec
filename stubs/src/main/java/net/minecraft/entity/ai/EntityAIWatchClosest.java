// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> c, float distance) {} }
