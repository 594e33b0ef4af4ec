// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(net.minecraft.entity.EntityLiving e, Class<?> c, float distance) {} }
