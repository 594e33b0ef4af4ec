/*
 * Builds a four-legged deer model and drives its head and legs each frame. The constructor sets a
 * 64 by 64 texture sheet and creates the body with no parent. It then creates the head and four
 * legs as children of the body, and calls mapModelRotations on the body last, once the whole tree
 * exists. The rotation-angle hook hands the head and the four legs to the library's animateLimbs,
 * so all the motion comes from that shared routine.
 */
package mymod.entities.mobs.models;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A deer on four legs: the head and legs hang off the body. */
public class DeerModel extends LibModelBase {
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer front_right_leg;
	public ModelRenderer front_left_leg;
	public ModelRenderer back_right_leg;
	public ModelRenderer back_left_leg;

	public DeerModel() {
		// Texture width and height in pixels; every texture offset passed to part must fit inside
		// this 64 by 64 sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.body = part(null, 0, 0, 0.0F, 8.0F, 0.0F, -5.0F, -4.0F, -10.0F, 10, 8, 20);
		this.head = part(body, 0, 32, 0.0F, -4.0F, -9.0F, -3.0F, -9.0F, -6.0F, 6, 9, 7);
		// The four legs share one texture region and one 3×12×3 box, and differ only by ±3.5 on
		// the first coordinate and ±8 on the third. Right and left, and front and back, are
		// therefore mirror images.
		this.front_right_leg = part(body, 32, 32, -3.5F, 4.0F, -8.0F, -1.5F, 0.0F, -1.5F, 3, 12, 3);
		this.front_left_leg = part(body, 32, 32, 3.5F, 4.0F, -8.0F, -1.5F, 0.0F, -1.5F, 3, 12, 3);
		this.back_right_leg = part(body, 32, 32, -3.5F, 4.0F, 8.0F, -1.5F, 0.0F, -1.5F, 3, 12, 3);
		this.back_left_leg = part(body, 32, 32, 3.5F, 4.0F, 8.0F, -1.5F, 0.0F, -1.5F, 3, 12, 3);
		mapModelRotations(body);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The legs go in front-right, front-left, back-right, back-left order, and the two nulls
		// stand in for the extra parts the routine also accepts.
		animateLimbs(head, front_right_leg, front_left_leg, back_right_leg, back_left_leg, null, null, limbSwing,
				limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
