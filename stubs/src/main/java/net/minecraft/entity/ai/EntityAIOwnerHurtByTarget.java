// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIOwnerHurtByTarget extends EntityAIBase { public EntityAIOwnerHurtByTarget(net.minecraft.entity.passive.EntityTameable e) {} }
