/*
 * Defines an item that names and registers itself in its constructor and, on the client, maps
 * metadata 0 to the "inventory" model of its registry name.
 */
package mymod.items;

import library.LibRegistry;
import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemIcons extends Item implements IRegistryObject {
	public ItemIcons(String registryName) {
		this(registryName, null);
	}

	public ItemIcons(String registryName, Class<? extends TileEntity> tileEntityClass) {
		// The first name is the mod id joined to the registry name by a dot, so "icon" gives
		// "<modid>.icon".
		this.func_77655_b(LibRegistry.getModid() + '.' + registryName);
		this.setRegistryName(registryName);
		this.func_77637_a(null);
		// Registration comes last, after both names are set, because getUniqueName reads the
		// registry name.
		Registry.register(this);
	}

	@Override
	public void initRecipe() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0,
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

    @Override
    public String getUniqueName() {
        return this.getRegistryName().toString();
    }
}
