// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIFollowOwner extends EntityAIBase { public EntityAIFollowOwner(net.minecraft.entity.passive.EntityTameable e, double speed, float min, float max) {} }
