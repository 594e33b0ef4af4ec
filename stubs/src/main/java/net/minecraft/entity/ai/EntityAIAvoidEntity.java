// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIAvoidEntity extends EntityAIBase { public EntityAIAvoidEntity(net.minecraft.entity.EntityCreature e, Class<?> c, float distance, double far, double near) {} }
