// Stand-in
package net.minecraft.world.biome;
/**
 * The same biome for every position, unlike Minecraft's generated layout.
 */
public class BiomeProvider { Biome biome = net.minecraft.init.Biomes.field_76772_c; public Biome func_180631_a(net.minecraft.util.math.BlockPos pos) { return biome; } }
