/*
 * Builds the MemeDim dimension type under id 10, backed by DimensionMemeDim, and
 * registerDimentions registers that same id and type with DimensionManager.
 */
package mymod.world;

import mymod.world.dimension.MemeDim.DimensionMemeDim;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions 
{
	public static final DimensionType MEMEDIM = DimensionType.register("MemeDim","_memedim", 10, DimensionMemeDim.class, false);

	public static void registerDimentions()
	{
		DimensionManager.registerDimension(10,MEMEDIM);
	}
}
