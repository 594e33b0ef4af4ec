// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class Render<T> {
	protected RenderManager field_76990_c;
	protected Render(RenderManager manager) { field_76990_c = manager; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
	/**
	 * Always returns true without binding anything; the game's version binds the entity's texture
	 * and returns false when that texture is null.
	 */
	protected boolean func_180548_c(T entity) { return true; }
}
