package library.entities.mobs.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A model whose parts walk and look from the rest pose of their trees. */
public class LibModelBase extends ModelBase {

	private static final float DEGREES = 0.017453292F;
	private final List<ModelRenderer> roots = new ArrayList<>();
	private final Map<ModelRenderer, float[]> restPose = new HashMap<>();

	/** Keeps the rest angles of root and every part under it; root is drawn by render. */
	protected void mapModelRotations(ModelRenderer root) {
		roots.add(root);
		keepRestPose(root);
	}

	private void keepRestPose(ModelRenderer part) {
		restPose.put(part, new float[] {part.field_78795_f, part.field_78796_g});
		if (part.field_78805_m != null) {
			part.field_78805_m.forEach(this::keepRestPose);
		}
	}

	/** A part at (x, y, z) of its parent (none for a root) holding one box. */
	protected ModelRenderer part(ModelRenderer parent, int u, int v, float x, float y, float z, float boxX, float boxY,
			float boxZ, int width, int height, int depth) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78793_a(x, y, z);
		part.func_78790_a(boxX, boxY, boxZ, width, height, depth, 0.0F);
		if (parent != null) {
			parent.func_78792_a(part);
		}
		return part;
	}

	/** Turns the head; swings right arm, left leg and extra1 against the others. Skips nulls. */
	protected void animateLimbs(ModelRenderer head, ModelRenderer rightArm, ModelRenderer leftArm,
			ModelRenderer rightLeg, ModelRenderer leftLeg, ModelRenderer extra1, ModelRenderer extra2, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		turn(head, headPitch * DEGREES, netHeadYaw * DEGREES);
		for (ModelRenderer part : new ModelRenderer[] {rightArm, leftLeg, extra1}) {
			turn(part, swing, 0.0F);
		}
		for (ModelRenderer part : new ModelRenderer[] {leftArm, rightLeg, extra2}) {
			turn(part, -swing, 0.0F);
		}
	}

	private void turn(ModelRenderer part, float x, float y) {
		if (part != null) {
			float[] rest = restPose.getOrDefault(part, new float[2]);
			part.field_78795_f = rest[0] + x;
			part.field_78796_g = rest[1] + y;
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		for (ModelRenderer root : roots) {
			root.func_78785_a(scale);
		}
	}
}
