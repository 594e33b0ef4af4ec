// Stand-in
package net.minecraft.entity.ai;
/**
 * Always true here, while Minecraft tests line of sight.
 */
public class EntitySenses { public boolean func_75522_a(net.minecraft.entity.Entity entity) { return true; } }
