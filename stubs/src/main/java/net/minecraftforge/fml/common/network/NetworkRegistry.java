// Stand-in
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
	/**
	 * Forge's registry keeps its handler map private, with no accessor like this.
	 */
	public Map<Object, IGuiHandler> handlers() { return handlers; }
	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) { return (Container) handlers.get(mod).getServerGuiElement(id, player, world, x, y, z); }
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) { return handlers.get(mod).getClientGuiElement(id, player, world, x, y, z); }
}
