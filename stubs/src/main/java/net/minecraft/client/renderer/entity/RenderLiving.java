// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T> extends Render<T> { public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(manager); } }
