// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
public abstract class RenderLiving<T> extends Render<T> {
	protected ModelBase field_77045_g;
	/**
	 * The shadow size is ignored here; the game's renderer stores it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
}
