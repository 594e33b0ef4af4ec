/*
 * Subscribes to Forge registry events to create and register every block, then wraps them in
 * LibItemBlock items. After that, it adds ore generation during initialization. registerItems
 * reads the static fields filled by registerBlocks. It therefore relies on Forge firing the block
 * registry event before the item one. init likewise needs meme_ore to be assigned already, and
 * Main calls it in the init phase, after registration. The furnace is the only block that also
 * registers a GUI, linking its tile entity, container and texture path.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.AncientStone;
import mymod.blocks.BlockOfMeme;
import mymod.blocks.BrokenLeaves;
import mymod.blocks.BrokenLog;
import mymod.blocks.BrokenTree;
import mymod.blocks.MattHead;
import mymod.blocks.MemeCrop;
import mymod.blocks.MemeDirt;
import mymod.blocks.MemeGrass;
import mymod.blocks.MemeLeaves;
import mymod.blocks.MemeLog;
import mymod.blocks.MemeOre;
import mymod.blocks.MemeTree;
import mymod.blocks.MemeWood;
import mymod.blocks.furnaces.MemeFurnace;
import mymod.blocks.furnaces.MemeFurnaceContainer;
import mymod.blocks.furnaces.MemeFurnaceTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//Work on simplifying the OreGen method using the new Library. It may take some work.

@Mod.EventBusSubscriber
public class ModBlocks {

	/**
	 * Every block field is null until registerBlocks assigns it.
	 */
	public static Block meme_ore;

	public static Block meme_crop;

	public static Block block_of_meme;

	public static Block meme_furnace;

	public static Block matt_head;

	public static Block meme_dirt;
	public static Block meme_grass;

	public static Block meme_wood;

	public static Block meme_log;
	public static Block meme_sapling;
	public static Block meme_leaves;
	
	public static Block broken_sapling;
	public static Block broken_log;
	public static Block broken_leaves;
	
	public static Block ancient_stone;
	public static Block ancient_stone_bricks;
	public static Block ancient_stone_frame;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
    	// The string and integer passed to MemeOre are the same kind of pair given to BlockOfMeme
    	// and AncientStone.
    	meme_ore = new MemeOre("meme_ore", "pickaxe", 3);
    	event.getRegistry().register(meme_ore);

    	meme_crop = new MemeCrop("meme_crop");
    	event.getRegistry().register(meme_crop);

    	block_of_meme = new BlockOfMeme("block_of_meme", "pickaxe", 2);
       	event.getRegistry().register(block_of_meme);

       	// Unlike the other blocks, the furnace is built with its tile-entity class.
       	meme_furnace = new MemeFurnace("meme_furnace", MemeFurnaceTileEntity.class);
       	event.getRegistry().register(meme_furnace);
       	// The GUI link is registered alongside the furnace block, keyed by the same tile-entity
       	// class.
       	LibRegistry.registerGUI(MemeFurnaceTileEntity.class, MemeFurnaceContainer.class, "blocks/meme_furnace/meme_furnace_gui.png");

       	matt_head = new MattHead("matt_head");
      	event.getRegistry().register(matt_head);

       	meme_dirt = new MemeDirt("meme_dirt");
       	event.getRegistry().register(meme_dirt);

       	meme_grass = new MemeGrass("meme_grass");
       	event.getRegistry().register(meme_grass);

       	meme_wood = new MemeWood("meme_wood");
       	event.getRegistry().register(meme_wood);

       	meme_log = new MemeLog("meme_log");
       	event.getRegistry().register(meme_log);

       	// meme_sapling is typed as Block but holds a MemeTree, and broken_sapling likewise holds a
       	// BrokenTree.
       	meme_sapling = new MemeTree("meme_sapling");
       	event.getRegistry().register(meme_sapling);

       	meme_leaves = new MemeLeaves("meme_leaves");
      	event.getRegistry().register(meme_leaves);

      	broken_sapling = new BrokenTree("broken_sapling");
       	event.getRegistry().register(broken_sapling);

       	broken_log = new BrokenLog("broken_log");
       	event.getRegistry().register(broken_log);
       	
      	broken_leaves = new BrokenLeaves("broken_leaves");
       	event.getRegistry().register(broken_leaves);
       	
      	// The three AncientStone blocks differ only in name and in the final integer: 0, 0 and 2.
      	ancient_stone = new AncientStone("ancient_stone", "pickaxe", 0);
      	event.getRegistry().register(ancient_stone);
      	
      	ancient_stone_bricks = new AncientStone("ancient_stone_bricks", "pickaxe", 0);
      	event.getRegistry().register(ancient_stone_bricks);
      	
      	ancient_stone_frame = new AncientStone("ancient_stone_frame", "pickaxe", 2);
      	event.getRegistry().register(ancient_stone_frame);
       	
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each block from registerBlocks gets one LibItemBlock here except meme_crop, which has no
        // item wrapper.
        event.getRegistry().register(new LibItemBlock(meme_ore));
        event.getRegistry().register(new LibItemBlock(block_of_meme));
        event.getRegistry().register(new LibItemBlock(meme_furnace));

        event.getRegistry().register(new LibItemBlock(matt_head));

        event.getRegistry().register(new LibItemBlock(meme_dirt));
        event.getRegistry().register(new LibItemBlock(meme_grass));
        event.getRegistry().register(new LibItemBlock(meme_wood));
        event.getRegistry().register(new LibItemBlock(meme_log));
        event.getRegistry().register(new LibItemBlock(meme_sapling));
        event.getRegistry().register(new LibItemBlock(meme_leaves));

        event.getRegistry().register(new LibItemBlock(broken_sapling));
        event.getRegistry().register(new LibItemBlock(broken_log));
        event.getRegistry().register(new LibItemBlock(broken_leaves));

        event.getRegistry().register(new LibItemBlock(ancient_stone));
        event.getRegistry().register(new LibItemBlock(ancient_stone_bricks));
        event.getRegistry().register(new LibItemBlock(ancient_stone_frame));
    }

    public static void init(FMLInitializationEvent event)
    {
    	// This uses meme_ore's func_176223_P state, so it would fail with a null field if it ran
    	// before registerBlocks.
    	LibRegistry.registerOreGen(ModBlocks.meme_ore.func_176223_P(), 50, 10, 40, 5, 2);
    }
}
