// Stand-in
package net.minecraftforge.fml.relauncher;
/**
 * No runtime retention, and nothing strips marked members as Forge does.
 */
public @interface SideOnly { Side value(); }
