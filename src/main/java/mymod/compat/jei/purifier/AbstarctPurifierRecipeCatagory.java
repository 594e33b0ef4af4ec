/*
 * Base for JEI categories drawn from the meme furnace texture. It fixes the slot indices and
 * builds the flame and arrow animations that subclasses draw.
 */
package mymod.compat.jei.purifier;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class AbstarctPurifierRecipeCatagory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

    protected static final ResourceLocation TEXTURES = new ResourceLocation("mememod:textures/blocks/meme_furnace/meme_furnace_gui.png");

    /**
     * These indices mirror the container's slots 0–5: three inputs, two fuels and one output.
     */
    protected static final int input1 = 0;
    protected static final int input2 = 1;
    protected static final int input3 = 2;
    protected static final int fuel1 = 3;
    protected static final int fuel2 = 4;
    protected static final int output = 5;

    protected final IDrawableStatic staticFlame;
    protected final IDrawableAnimated animatedFlame;

    protected final IDrawableAnimated animatedArrow;

    /**
     * The constructor is package-private, so only subclasses in this package can call it.
     */
    AbstarctPurifierRecipeCatagory(IGuiHelper helper) {
        this.staticFlame = helper.createDrawable(TEXTURES, 56, 6, 62, 32);
        // The flame cycles over 300 ticks from the bottom with the inverted flag set. The arrow
        // below runs over 200 ticks from the top without it.
        this.animatedFlame = helper.createAnimatedDrawable(this.staticFlame, 300, IDrawableAnimated.StartDirection.BOTTOM, true);
        IDrawableStatic staticArrow = helper.createDrawable(TEXTURES, 75, 41, 33, 11);
        this.animatedArrow = helper.createAnimatedDrawable(staticArrow, 200, IDrawableAnimated.StartDirection.TOP, false);
    }
}
