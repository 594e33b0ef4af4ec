// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAILeapAtTarget extends EntityAIBase { public EntityAILeapAtTarget(EntityLiving e, float motionY) {} }
