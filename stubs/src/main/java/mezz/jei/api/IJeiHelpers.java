// Stand-in
package mezz.jei.api;
public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
