/*
 * Builds a human-shaped model on a 64 by 32 texture sheet: a body with the head, two arms and two
 * legs attached to it. It animates them through the library's shared animateLimbs routine, just as
 * the deer does. mapModelRotations runs on the body only after all five children are attached.
 */
package mymod.entities.mobs.models;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A man: the head, arms and legs hang off the body. */
public class MemeDealerModel extends LibModelBase {
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer right_arm;
	public ModelRenderer left_arm;
	public ModelRenderer right_leg;
	public ModelRenderer left_leg;

	public MemeDealerModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.body = part(null, 16, 16, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.head = part(body, 0, 0, 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
		// Both arms pivot 5 units out from the centre. The right arm's box starts at -3 and the
		// left's at -1, so each 4-wide arm extends away from the body.
		this.right_arm = part(body, 40, 16, -5.0F, 2.0F, 0.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4);
		this.left_arm = part(body, 40, 16, 5.0F, 2.0F, 0.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4);
		// The legs pivot at height 12, the bottom of the 12-tall body, and sit 1.9 either side of
		// the centre.
		this.right_leg = part(body, 0, 16, -1.9F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.left_leg = part(body, 0, 16, 1.9F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
		mapModelRotations(body);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The arms fill the slots the deer uses for its front legs, so they swing like a walking
		// quadruped's forelimbs.
		animateLimbs(head, right_arm, left_arm, right_leg, left_leg, null, null, limbSwing, limbSwingAmount,
				ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
