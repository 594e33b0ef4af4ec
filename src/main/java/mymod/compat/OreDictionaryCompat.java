/*
 * Adds the mod's wood, soil and leaf blocks and two record items to shared ore dictionary names,
 * so recipes that ask for those names also accept the mod's versions.
 */
package mymod.compat;

import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

	public static void registerOres(){
		OreDictionary.registerOre("plankWood", ModBlocks.meme_wood);
		OreDictionary.registerOre("record", ModItems.recordallstar);
		OreDictionary.registerOre("record", ModItems.recordmemeland);
		OreDictionary.registerOre("dirt", ModBlocks.meme_dirt);
		OreDictionary.registerOre("grass", ModBlocks.meme_grass);
		OreDictionary.registerOre("logWood", ModBlocks.meme_log);
		OreDictionary.registerOre("treeLeaves", ModBlocks.meme_leaves);

	}

}
