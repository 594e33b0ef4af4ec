// Stand-in, see stubs/README.md
package net.minecraft.client.util;
public interface ITooltipFlag {}
