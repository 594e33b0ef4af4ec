// Stand-in
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects { public static final Potion field_76432_h = new Potion(); }
