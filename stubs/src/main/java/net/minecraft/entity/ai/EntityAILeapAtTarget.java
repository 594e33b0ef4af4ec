// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAILeapAtTarget extends EntityAIBase { public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving e, float motionY) {} }
