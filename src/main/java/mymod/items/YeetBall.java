/*
 * A throwable item: using it takes one from the stack, unless the player is in creative mode, and
 * launches an EntityYeetBall from the player's eyes.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;
import mymod.entities.projectiles.EntityYeetBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class YeetBall extends LibItemSimple {

	public YeetBall(String registryName) {
		super(registryName);
		this.func_77637_a(Main.meme_mod_combat);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// Creative-mode players keep their stack; everyone else loses one, on both sides.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		// Only the server spawns the entity, which keeps the client from making a duplicate ball.
		if (!worldIn.field_72995_K) {
			EntityYeetBall ball = new EntityYeetBall(worldIn, playerIn);
			// The throw follows the player's pitch and yaw, with no pitch offset, velocity 1.5 and
			// inaccuracy 1.0.
			ball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(ball);
		}
		// Success is returned even when the stack has just been emptied.
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
