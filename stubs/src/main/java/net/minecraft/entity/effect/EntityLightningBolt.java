// Stand-in
package net.minecraft.entity.effect;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public abstract class EntityLightningBolt extends Entity { public EntityLightningBolt(World w) { super(w); } }
