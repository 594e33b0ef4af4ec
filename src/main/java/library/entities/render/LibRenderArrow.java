/*
 * Renders any arrow entity with one texture fixed at construction. The texture lookup ignores the
 * entity and returns that location, so every arrow drawn by one instance looks the same.
 */
package library.entities.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

/** Draws an arrow with one texture. */
public class LibRenderArrow extends RenderArrow<EntityArrow> {

	private final ResourceLocation texture;

	public LibRenderArrow(RenderManager manager, ResourceLocation texture) {
		super(manager);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityArrow entity) {
		return texture;
	}
}
