// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderArrow<T extends net.minecraft.entity.projectile.EntityArrow> extends Render<T> { public RenderArrow(RenderManager manager) { super(manager); } }
