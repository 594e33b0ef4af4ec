// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAILookIdle extends EntityAIBase { public EntityAILookIdle(net.minecraft.entity.EntityLiving e) {} }
