// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature e, boolean help, Class<?>... excluded) {} }
