// Stand-in
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	/**
	 * The model argument is ignored here; the game's constructor adds the new part to that model's
	 * list of boxes.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Renders nothing in this stub, unlike the game's version.
	 */
	public void func_78785_a(float scale) {}
}
