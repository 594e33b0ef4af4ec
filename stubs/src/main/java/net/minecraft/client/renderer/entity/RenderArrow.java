// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderArrow<T> extends Render<T> { public RenderArrow(RenderManager manager) { super(manager); } }
