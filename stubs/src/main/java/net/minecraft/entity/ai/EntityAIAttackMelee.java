// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIAttackMelee extends EntityAIBase { public EntityAIAttackMelee(EntityCreature e, double speed, boolean memory) {} }
