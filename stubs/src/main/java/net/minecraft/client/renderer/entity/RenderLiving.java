// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
}
