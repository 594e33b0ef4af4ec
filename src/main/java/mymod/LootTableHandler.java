package mymod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	
	/*
	 * Registers each loot table file location so entities can reference it.
	 */
	
	public static final ResourceLocation DEER = LootTableList.func_186375_a(new ResourceLocation(Main.MODID,"deer"));
	/**
	 * The file name is shrektable, not the field name. Each path sits under Main.MODID.
	 */
	public static final ResourceLocation SHREK = LootTableList.func_186375_a(new ResourceLocation(Main.MODID,"shrektable"));
	public static final ResourceLocation DEALER = LootTableList.func_186375_a(new ResourceLocation(Main.MODID,"dealer"));
}
