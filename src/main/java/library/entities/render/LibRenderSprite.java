/*
 * Draws an entity as one textured quad. The quad is pushed onto the matrix stack, moved to the
 * entity, turned toward the viewer and scaled, then popped before the base renderer runs. The
 * texture comes from the constructor and is the same for every entity.
 */
package library.entities.render;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as its texture on a square of side scale that faces the camera. */
public class LibRenderSprite extends Render<Entity> {

	private final ResourceLocation texture;
	private final float scale;

	public LibRenderSprite(RenderManager manager, ResourceLocation texture, float scale) {
		super(manager);
		this.texture = texture;
		this.scale = scale;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		// Yaw and then pitch come from the render manager's view angles, so the quad turns to face
		// the camera.
		GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// A scale of 2 makes the unit quad 2 blocks wide, spanning y from -0.5 to 1.5.
		GlStateManager.func_179152_a(scale, scale, scale);
		this.func_180548_c(entity);
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g); // GL_QUADS
		// The quad spans x from -0.5 to 0.5 and y from -0.25 to 0.75, so a quarter hangs below the
		// origin. v is 1 at the bottom so the image stands upright.
		buffer.func_181662_b(-0.5D, -0.25D, 0.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
		buffer.func_181662_b(0.5D, -0.25D, 0.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
		buffer.func_181662_b(0.5D, 0.75D, 0.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
		buffer.func_181662_b(-0.5D, 0.75D, 0.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
		tessellator.func_78381_a();
		// Popping here keeps the turn and scale out of everything drawn afterwards, including the
		// base renderer's own drawing below.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
