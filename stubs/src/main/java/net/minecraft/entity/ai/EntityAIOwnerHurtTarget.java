// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIOwnerHurtTarget extends EntityAIBase { public EntityAIOwnerHurtTarget(net.minecraft.entity.passive.EntityTameable e) {} }
