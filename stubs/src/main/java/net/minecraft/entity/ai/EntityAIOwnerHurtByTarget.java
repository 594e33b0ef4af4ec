// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAIOwnerHurtByTarget extends EntityAIBase { public EntityAIOwnerHurtByTarget(EntityTameable e) {} }
