/*
 * Makes the wolf beg at a nearby player who holds its tameableItem in either hand. The wolf turns
 * to look at that player every tick, and the pose and player are cleared on reset.
 */
package library.ai;

import library.entities.mobs.entities.LibEntityWolf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/** The wolf begs at the nearest player within minPlayerDistance who holds its tameable item. */
public class LibEntityAIBeg extends EntityAIBase {

	private final LibEntityWolf wolf;
	private final float minPlayerDistance;
	private EntityPlayer player;

	public LibEntityAIBeg(LibEntityWolf wolf, float minPlayerDistance) {
		this.wolf = wolf;
		this.minPlayerDistance = minPlayerDistance;
		// Mutex bit 2: tasks sharing a bit with this one don't run beside it.
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		// The default continue check calls this method again, so the player is looked up every
		// tick and begging stops once none qualifies.
		player = wolf.field_70170_p.func_72890_a(wolf, minPlayerDistance);
		return player != null && (player.func_184614_ca().func_77973_b() == wolf.tameableItem
				|| player.func_184592_cb().func_77973_b() == wolf.tameableItem);
	}

	@Override
	public void func_75249_e() {
		wolf.func_70918_i(true);
	}

	@Override
	public void func_75251_c() {
		wolf.func_70918_i(false);
		player = null;
	}

	@Override
	public void func_75246_d() {
		wolf.func_70671_ap().func_75651_a(player, 10.0F, wolf.func_70646_bf());
	}
}
