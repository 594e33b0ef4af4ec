// Stand-in, see stubs/README.md
package net.minecraft.client.renderer.vertex;
public class VertexFormat {}
