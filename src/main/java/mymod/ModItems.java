/*
 * Builds and registers every custom item when Forge fires the item registry event, and keeps each
 * one in a public static field for other classes to read. The three materials are made first
 * because the tool and armor constructors take them as arguments. Each item is then constructed
 * with its registry name, assigned to its field and registered, one after another. The seeds
 * depend on a block from ModBlocks, so that block must exist before this handler runs.
 */
package mymod;

import library.LibRegistry;

import mymod.items.DeadMeme;
import mymod.items.GoldStick;
import mymod.items.InfinityG;
import mymod.items.ItemIcons;
import mymod.items.MattSword;
import mymod.items.MemeArmor;
import mymod.items.MemeArrow;
import mymod.items.MemeAxe;
import mymod.items.MemeBerries;
import mymod.items.MemeBow;
import mymod.items.MemeEssenece;
import mymod.items.MemeHoe;
import mymod.items.MemePickaxe;
import mymod.items.MemeSeeds;
import mymod.items.MemeShovel;
import mymod.items.MemeSword;
import mymod.items.Memite;
import mymod.items.Onion;
import mymod.items.RecordAllStar;
import mymod.items.RecordMemeLand;
import mymod.items.SoulOfMemes;
import mymod.items.Venison;
import mymod.items.YeetBall;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems {

    /**
     * Every field below stays null until registerItems has run, so code that reads them earlier
     * gets nothing.
     */
    public static Item memite;
    public static Item dead_meme;
    public static Item meme_sword;
    public static Item meme_bow;
    public static Item meme_arrow;
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    public static Item meme_boots;
    public static Item meme_leggings;
    public static Item meme_chestplate;
    public static Item meme_helmet;
    public static Item meme_seeds;
    public static Item meme_pickaxe;
    /**
     * Two tool materials exist: my_tool_material_1 is shared by the meme sword and all four meme
     * tools, while matt is used only by the matt sword.
     */
    public static Item.ToolMaterial my_tool_material_1;
    public static Item gold_stick;
    public static Item yeet_ball;
    public static Item meme_axe;
    public static Item meme_shovel;
    public static Item meme_hoe;
    public static Item infinity;
    public static Item matt_sword;
    public static Item.ToolMaterial matt;
    public static Item meme_berries;
    public static Item raw_venison;
    public static Item cooked_venison;
    public static Item recordallstar;
    public static Item item_icons;
    public static Item onion;
    public static Item recordmemeland;
    public static Item meme_essence;
    public static Item soul_of_memes;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The matt material below keeps the same third and last arguments. It raises the other
        // three numbers from 4, 1561 and 7.0F to 5, 3122 and 16.0F.
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 4, 1561, 10.0F, 7.0F, 10);
        // The armor material takes a four-int array. All four armor pieces below share this one
        // material and differ only in their equipment slot.
        my_armor_material_1 = LibRegistry.registerArmorMaterial("My_armor_material_1", 33, new int[]{5, 9, 12, 5}, 10, SoundEvents.field_187716_o, 4.0F);
        matt = LibRegistry.registerToolMaterial("matt", 5, 3122, 10.0F, 16.0F, 10);

        // The field is spelled memite, but the name passed in is "memeite", so anything that looks
        // the item up by name must use that spelling.
        memite = new Memite("memeite");
        event.getRegistry().register(memite);

        dead_meme = new DeadMeme("dead_meme");
        event.getRegistry().register(dead_meme);

        meme_sword = new MemeSword("meme_sword", my_tool_material_1);
        event.getRegistry().register(meme_sword);

        // Each tool passes two floats before its material. They differ per tool: 1.0F, -2.8F here,
        // 4.0F, -3.0F for the axe, 1.5F, -3.0F for the shovel and -7.0F, 0.0F for the hoe.
        meme_pickaxe = new MemePickaxe("meme_pickaxe", 1.0F, -2.8F, my_tool_material_1);
        event.getRegistry().register(meme_pickaxe);

        meme_bow = new MemeBow("meme_bow");
        event.getRegistry().register(meme_bow);

        meme_arrow = new MemeArrow("meme_arrow");
        event.getRegistry().register(meme_arrow);

        meme_boots = new MemeArmor("meme_boots", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(meme_boots);

        meme_leggings = new MemeArmor("meme_leggings", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(meme_leggings);

        meme_chestplate = new MemeArmor("meme_chestplate", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(meme_chestplate);

        meme_helmet = new MemeArmor("meme_helmet", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(meme_helmet);

        // The seeds read ModBlocks.meme_crop at this moment. If that field has not been assigned
        // yet, the seeds keep whatever value it holds now, not the block made later.
        meme_seeds = new MemeSeeds("meme_seeds", ModBlocks.meme_crop);
        event.getRegistry().register(meme_seeds);

        gold_stick = new GoldStick("gold_stick");
        event.getRegistry().register(gold_stick);

        yeet_ball = new YeetBall("yeet_ball");
        event.getRegistry().register(yeet_ball);

        meme_axe = new MemeAxe("meme_axe", 4.0F, -3.0F, my_tool_material_1);
        event.getRegistry().register(meme_axe);

        meme_shovel = new MemeShovel("meme_shovel", 1.5F, -3.0F, my_tool_material_1);
        event.getRegistry().register(meme_shovel);

        meme_hoe = new MemeHoe("meme_hoe", -7.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(meme_hoe);

        // This item uses the vanilla DIAMOND tool material instead of either custom one.
        infinity = new InfinityG("infinity", Item.ToolMaterial.DIAMOND);
        event.getRegistry().register(infinity);

        matt_sword = new MattSword("matt_sword", matt);
        event.getRegistry().register(matt_sword);

        // The food items take an int, a float and a boolean. The berries and onion pass false, and
        // both venison items pass true.
        meme_berries = new MemeBerries("meme_berries", 4, 0.6F, false);
        event.getRegistry().register(meme_berries);

        raw_venison = new Venison("raw_venison", 3, 0.6F, true);
        event.getRegistry().register(raw_venison);

        // Cooked venison reuses the Venison class with larger numbers than raw (8 and 1.6F against
        // 3 and 0.6F).
        cooked_venison = new Venison("cooked_venison", 8, 1.6F, true);
        event.getRegistry().register(cooked_venison);

        // The registry names of the records differ from their field names: "record_all_star" here
        // and "record_land_of_memes" below.
        recordallstar = new RecordAllStar("record_all_star");
        event.getRegistry().register(recordallstar);

        // The item_icons field is registered under the name "iconshrek".
        item_icons = new ItemIcons("iconshrek");
        event.getRegistry().register(item_icons);

        onion = new Onion("onion", 12, 2.0F, false);
        event.getRegistry().register(onion);

        recordmemeland = new RecordMemeLand("record_land_of_memes");
        event.getRegistry().register(recordmemeland);

        meme_essence = new MemeEssenece("meme_essence");
        event.getRegistry().register(meme_essence);

        soul_of_memes = new SoulOfMemes("soul_of_memes");
        event.getRegistry().register(soul_of_memes);
    }


}
