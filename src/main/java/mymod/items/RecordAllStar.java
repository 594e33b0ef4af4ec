/*
 * Defines a music disc bound to ModSounds.all_star. It names itself, joins Main.meme_mod_items and
 * registers itself during construction, and on the client it maps metadata 0 to its "inventory"
 * model.
 */
package mymod.items;

import library.LibRegistry;
import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;
import mymod.sound.ModSounds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemRecord;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RecordAllStar extends ItemRecord implements IRegistryObject {

    public RecordAllStar(String registryName) {
        this(registryName, null);
    }

    public RecordAllStar(String registryName, Class<? extends TileEntity> tileEntityClass) {
        // Reading ModSounds.all_star triggers the static setup of ModSounds if it has not run yet,
        // so the sound exists before the superclass receives it.
        super(registryName, ModSounds.all_star);
        this.func_77655_b(LibRegistry.getModid() + '.' + registryName);
        this.setRegistryName(registryName);
        this.func_77637_a(Main.meme_mod_items);
        // Called last so the object is fully named before registration, since getUniqueName relies
        // on the registry name.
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
