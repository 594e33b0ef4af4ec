/*
 * Builds a six-part model in which the head, both arms and both legs hang off the torso. The
 * constructor creates and tilts every part, attaches it, and only then hands the finished torso to
 * mapModelRotations. Each frame, func_78087_a poses the limbs through animateLimbs, and
 * func_78088_a draws everything starting from the torso.
 */
package mymod.entities.mobs.models;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShrekModel extends LibModelBase {
	public ModelRenderer torso;
	public ModelRenderer right_arm;
	public ModelRenderer left_arm;
	public ModelRenderer head;
	public ModelRenderer left_leg;
	public ModelRenderer right_leg;

	public ShrekModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.right_arm = new ModelRenderer(this, 24, 35);
		this.right_arm.func_78793_a(-10.9F, -8.0F, 0.0F);
		this.right_arm.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
		this.setRotateAngle(right_arm, -0.40142572F, 0.0F, 0.0F);
		this.right_leg = new ModelRenderer(this, 80, 0);
		this.right_leg.func_78793_a(-3.5F, 9.5F, 0.0F);
		this.right_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
		this.setRotateAngle(right_leg, -0.34906584F, 0.0F, 0.0F);
		this.torso = new ModelRenderer(this, 0, 0);
		this.torso.func_78793_a(-0.1F, 1.2F, 0.0F);
		this.torso.func_78790_a(-8.0F, -11.5F, -6.0F, 16, 23, 12, 0.0F);
		this.setRotateAngle(torso, 0.34906584F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 56, 20);
		this.head.func_78793_a(0.0F, -15.7F, -1.2F);
		this.head.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		this.setRotateAngle(head, -0.22759093F, 0.0F, 0.0F);
		this.left_arm = new ModelRenderer(this, 0, 35);
		this.left_arm.func_78793_a(10.9F, -8.0F, 0.0F);
		this.left_arm.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
		this.setRotateAngle(left_arm, -0.40142572F, 0.0F, 0.0F);
		this.left_leg = new ModelRenderer(this, 56, 0);
		this.left_leg.func_78793_a(3.5F, 9.5F, 0.0F);
		this.left_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
		this.setRotateAngle(left_leg, -0.34906584F, 0.0F, 0.0F);

		// The left and right parts use mirrored positions, ±10.9 for the arms and ±3.5 for the
		// legs, so each pair differs only in the sign of its first coordinate.
		this.torso.func_78792_a(right_arm);
		this.torso.func_78792_a(right_leg);
		this.torso.func_78792_a(head);
		this.torso.func_78792_a(left_arm);
		this.torso.func_78792_a(left_leg);

		// Runs only after all five children are attached, so the whole tree exists when the torso
		// is passed in.
		mapModelRotations(torso);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only the torso receives the scale here; the other parts are reached through their
		// attachment to it in the constructor.
		this.torso.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of the part; every call in the constructor passes zero for y and
	 * z.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Passes the five limb parts and two nulls in this order, and only then gives the
		// superclass the same arguments unchanged.
		animateLimbs(head, right_arm, left_arm, right_leg, left_leg, null, null, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scaleFactor, entityIn);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
