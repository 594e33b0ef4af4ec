// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase { public EntityAIWanderAvoidWater(net.minecraft.entity.EntityCreature e, double speed) {} }
