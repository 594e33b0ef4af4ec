// Stand-in, see stubs/README.md
package mezz.jei.api;
public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
