/*
 * Renders living mobs through the base living renderer, which gets the model and shadow size, plus
 * one texture given at construction. The texture lookup ignores which entity is drawn, so all mobs
 * sharing an instance share that texture.
 */
package library.entities.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws a mob with its model and one texture. */
public class LibRenderMob extends RenderLiving<EntityLiving> {

	private final ResourceLocation texture;

	public LibRenderMob(RenderManager manager, ModelBase model, float shadowSize, ResourceLocation texture) {
		super(manager, model, shadowSize);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return texture;
	}
}
