// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;
public class EntityCreeper extends EntityMob {
	private boolean powered;
	public EntityCreeper(World w) { super(w); }
	public void func_70077_a(EntityLightningBolt bolt) { powered = true; }
	public boolean func_70830_n() { return powered; }
	public void func_175493_co() {}
}
