// Stand-in
package mezz.jei.api.gui;
public interface IDrawableAnimated extends IDrawable { enum StartDirection { TOP, BOTTOM } }
