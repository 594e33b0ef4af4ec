// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase { public EntityAILookIdle(EntityLiving e) {} }
