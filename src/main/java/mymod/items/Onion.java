/*
 * Defines a food item that passes amount, saturation and the wolf flag straight to LibItemFood and
 * applies one potion effect to the player.
 */
package mymod.items;

import library.items.LibItemFood;
import library.util.Actions;

import mymod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Onion extends LibItemFood {

    public Onion(String registryName, int amount, float saturation, boolean isWolfFood) {
        super(registryName, amount, saturation, isWolfFood);
        this.func_77637_a(Main.meme_mod_items);
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Uses the fixed arguments 10, 1 and false for every player, whatever the stack or world.
        Actions.addPotionEffect(player, MobEffects.field_76432_h, 10, 1, false);
    }

}
