package mymod;

import mymod.compat.OreDictionaryCompat;
import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * acceptedMinecraftVersions limits loading to exactly 1.12.2.
 */
@Mod(modid=Main.MODID,name="",version="",acceptedMinecraftVersions="[1.12.2]")
@Mod.EventBusSubscriber
public class Main
{
	
	public static final String MODID = "mememod";
    public static CreativeTabs meme_mod_items;
    public static CreativeTabs meme_mod_blocks;
    public static CreativeTabs meme_mod_combat;
    public static CreativeTabs meme_mod_tools;
    @Mod.Instance
    private static Main instance;

	/**
	 * These strings are full class names looked up by name, so they must match the proxy classes
	 * exactly.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) { //This method is called when minecraft is loading and is in the preInit state.
		proxy.preInit();
		// Each icon method reads ModItems or ModBlocks only when it is called, so those fields
		// must be set before a tab is first shown.
		meme_mod_items = new CreativeTabs("meme_mod_items") {
			@Override
			public ItemStack func_78016_d() {//Automatically calls this method and returns an ItemStack 
				return new ItemStack(ModItems.memite);//Returns an ItemStack of Memite
			}
		};
		meme_mod_blocks = new CreativeTabs("meme_mod_blocks") {
			@Override
			public ItemStack func_78016_d() {//Automatically calls this method and returns an ItemStack
				return new ItemStack(ModBlocks.block_of_meme);//Returns an ItemStack of the Meme Block
			}
		};
		meme_mod_combat = new CreativeTabs("meme_mod_combat") {
			@Override
			public ItemStack func_78016_d() {//Automatically calls this method and returns an ItemStack
				return new ItemStack(ModItems.meme_sword);//Returns an ItemStack of the Meme Sword 
			}
		};
		meme_mod_tools = new CreativeTabs("meme_mod_tools") {
			@Override
			public ItemStack func_78016_d() {//Automatically calls this method and returns an ItemStack 
				return new ItemStack(ModItems.meme_pickaxe);//Returns an ItemStack of the Meme Pickaxe
			}
		};
	}

    public static Main instance() {
        return instance;
    }
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) { //This method is called when minecraft is loading and is in the init state.
		proxy.init();
		// This runs after the registry events, so ModBlocks.meme_ore is already set when ore
		// generation is registered.
		ModBlocks.init(event);
		ModBiomes.init(event);
		OreDictionaryCompat.registerOres();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { //This method is called when minecraft is loading and is in the postInit state.
		proxy.postInit();
	}

}
