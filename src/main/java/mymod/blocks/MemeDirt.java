/*
 * Defines a dirt-like ground block that needs a shovel at harvest level 0 and accepts a fixed set
 * of plants. The set is seven vanilla blocks plus the mod's two saplings, and every other plant
 * falls back to the parent's rule.
 */
package mymod.blocks;

import mymod.Main;
import mymod.ModBlocks;
import mymod.lib.blocks.LibGroundBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class MemeDirt extends LibGroundBlock {


    public MemeDirt(String registryName) {
        super(registryName);
        func_149647_a(Main.meme_mod_blocks);
        func_149672_a(SoundType.field_185849_b);
        func_149711_c(0.5f);
        setHarvestLevel("shovel", 0);
    }

    /**
     * This constructor only forwards to the parent, so none of the settings from the other
     * constructor are applied to blocks made with it.
     */
    public MemeDirt(String registryName, int guiID, Class<? extends TileEntity> tileEntityClass) {
        super(registryName, guiID, tileEntityClass);
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));

        if (plant.func_177230_c() == Blocks.field_150345_g) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150329_H) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150398_cm) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150328_O) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150327_N) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150337_Q) {
            return true;
        } else if (plant.func_177230_c() == Blocks.field_150338_P) {
            return true;
        } else if (plant.func_177230_c() == ModBlocks.meme_sapling) {
            return true;
        } else if (plant.func_177230_c() == ModBlocks.broken_sapling) {
            return true;
        }
        // A plant that matches none of the listed blocks gets the parent class's answer.
        return super.canSustainPlant(state, world, pos, direction, plantable);
    }
}
