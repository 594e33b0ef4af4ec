// Minecraft 1.12.2 stand-in (stubs/README.md)
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAILeapAtTarget extends EntityAIBase { public EntityAILeapAtTarget(EntityLiving e, float motionY) {} }
