// Stand-in
package mezz.jei.api.gui;
public interface IRecipeLayout { IGuiItemStackGroup getItemStacks(); }
