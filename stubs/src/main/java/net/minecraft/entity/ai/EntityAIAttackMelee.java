// Stand-in
package net.minecraft.entity.ai;
public class EntityAIAttackMelee extends EntityAIBase { public EntityAIAttackMelee(net.minecraft.entity.EntityCreature e, double speed, boolean memory) {} }
