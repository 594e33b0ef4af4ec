package library.gui;

import java.util.HashMap;
import java.util.Map;

import library.LibRegistry;

import mymod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** The mod's one GUI handler: the tile entity at the position picks its container and texture. */
public class LibGuiHandler implements IGuiHandler {
	private static final LibGuiHandler INSTANCE = new LibGuiHandler();
	private static final Map<Class<? extends TileEntity>, Class<? extends Container>> CONTAINERS = new HashMap<>();
	private static final Map<Class<? extends TileEntity>, ResourceLocation> TEXTURES = new HashMap<>();

	/** texture is a path under the mod's textures folder. */
	public static void register(Class<? extends TileEntity> tileEntityClass, Class<? extends Container> containerClass, String texture) {
		CONTAINERS.put(tileEntityClass, containerClass);
		TEXTURES.put(tileEntityClass, new ResourceLocation(LibRegistry.getModid(), "textures/" + texture));
		// Forge keeps one handler per mod, so registering it again changes nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance(), INSTANCE);
	}

	/** A new container of the class registered for the tile entity. */
	public static Container createContainer(InventoryPlayer playerInventory, TileEntity tile) {
		try {
			return (Container) CONTAINERS.get(tile.getClass()).getConstructors()[0].newInstance(playerInventory, tile);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		return tile != null && CONTAINERS.containsKey(tile.getClass()) ? createContainer(player.field_71071_by, tile) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		LibFurnaceContainer container = (LibFurnaceContainer) getServerGuiElement(id, player, world, x, y, z);
		return container == null ? null : new LibFurnaceGui(container, TEXTURES.get(container.tile.getClass()));
	}
}
