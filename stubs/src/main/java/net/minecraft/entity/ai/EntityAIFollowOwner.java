// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAIFollowOwner extends EntityAIBase { public EntityAIFollowOwner(EntityTameable e, double speed, float min, float max) {} }
