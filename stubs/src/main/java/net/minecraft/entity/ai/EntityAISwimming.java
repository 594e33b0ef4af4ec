// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAISwimming extends EntityAIBase { public EntityAISwimming(net.minecraft.entity.EntityLiving e) {} }
