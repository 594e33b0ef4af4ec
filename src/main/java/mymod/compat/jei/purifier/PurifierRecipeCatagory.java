/*
 * JEI category for purifier recipes. It identifies itself through RecipeCatagories.PURIFIER and
 * draws a cropped piece of the furnace texture plus the inherited flame and arrow animations. It
 * places recipe stacks at the same coordinates the container uses for its slots.
 */
package mymod.compat.jei.purifier;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import mymod.compat.jei.RecipeCatagories;

import net.minecraft.client.Minecraft;

public class PurifierRecipeCatagory extends AbstarctPurifierRecipeCatagory<PurifierRecipe> {

    private final IDrawable background;
    private final String name;


    public PurifierRecipeCatagory(IGuiHelper helper) {
        super(helper);
        this.background = helper.createDrawable(TEXTURES, 4, 12, 150, 60);
        name = "Meme Purifier";
    }

    public IDrawable getBackground() {
        return this.background;
    }

    public void drawExtras(Minecraft minecraft) {
        this.animatedFlame.draw(minecraft, 4, 42);
        this.animatedArrow.draw(minecraft, 40, 23);
    }


    public String getTitle() {
        return this.name;
    }

    public String getModName() {
        return "mememod";
    }

    public String getUid() {
        return RecipeCatagories.PURIFIER;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, PurifierRecipe recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

        // These coordinates repeat the container's ingredient and output slots; true marks an
        // input and false marks the output.
        stacks.init(input1, true, 62, 53);
        stacks.init(input2, true, 82, 53);
        stacks.init(input3, true, 102, 53);

        stacks.init(output, false, 81, 19);

        // Fills the initialized slots from the recipe's ingredients, so the init calls above must
        // come first.
        stacks.set(ingredients);
    }

}
