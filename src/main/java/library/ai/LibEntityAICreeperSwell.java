/*
 * Sets the creeper's swell state each tick, 1 while its target is visible and within 3 blocks and
 * -1 otherwise, and clears its path when the task starts.
 */
package library.ai;

import library.entities.mobs.entities.LibEntityCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/** The creeper swells while it sees its attack target within 3 blocks, and stops otherwise. */
public class LibEntityAICreeperSwell extends EntityAIBase {

	private final LibEntityCreeper creeper;

	public LibEntityAICreeperSwell(LibEntityCreeper creeper) {
		this.creeper = creeper;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Once swelling has begun (state above 0) the task keeps running after the target leaves
		// reach, so the state can go back to -1.
		return creeper.getCreeperState() > 0 || targetInReach();
	}

	@Override
	public void func_75249_e() {
		creeper.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		creeper.setCreeperState(targetInReach() ? 1 : -1);
	}

	private boolean targetInReach() {
		EntityLivingBase target = creeper.func_70638_az();
		// 9.0 is a squared distance, so the reach is 3 blocks.
		return target != null && creeper.func_70068_e(target) < 9.0D && creeper.func_70635_at().func_75522_a(target);
	}
}
