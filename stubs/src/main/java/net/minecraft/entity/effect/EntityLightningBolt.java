// Stand-in
package net.minecraft.entity.effect;
/**
 * Minecraft's constructor also takes a position and an effect-only flag.
 */
public abstract class EntityLightningBolt extends net.minecraft.entity.Entity { public EntityLightningBolt(net.minecraft.world.World w) { super(w); } }
