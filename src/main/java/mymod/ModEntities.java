/*
 * Registers the mod's entities and, on the client only, their renderers, then adds natural
 * spawning for the deer. preInit gives each entity class a string name through LibRegistry.
 * registerEntityModels and registerEntitySpawns then refer back to those same classes.
 * registerEntityModels links each mob to a model class and a float. registerEntitySpawns hands the
 * wild deer to Forge's spawn table.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelWolf;
import library.entities.mobs.models.LibModelZombie;

import mymod.entities.mobs.EntityDeer;
import mymod.entities.mobs.EntityDeerTame;
import mymod.entities.mobs.EntityDoge;
import mymod.entities.mobs.EntityMatt;
import mymod.entities.mobs.EntityMemeDealer;
import mymod.entities.mobs.EntityMii;
import mymod.entities.mobs.EntityShrek;
import mymod.entities.mobs.models.DeerModel;
import mymod.entities.mobs.models.MemeDealerModel;
import mymod.entities.mobs.models.ShrekModel;
import mymod.entities.projectiles.EntityMemeArrow;
import mymod.entities.projectiles.EntityYeetBall;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {

    public static void preInit() {
        LibRegistry.registerEntity("yeet_ball", EntityYeetBall.class);
        LibRegistry.registerEntity("meme_arrow", EntityMemeArrow.class);

        // Four entities (doge, shrek, deer and meme_dealer) get two extra int arguments here; the
        // other five are registered by name and class alone.
        LibRegistry.registerEntity("doge", EntityDoge.class, 13615749, 11902005);
        LibRegistry.registerEntity("matt", EntityMatt.class);
        LibRegistry.registerEntity("mii", EntityMii.class);

        LibRegistry.registerEntity("shrek", EntityShrek.class, 4022538, 6370570);
        // The deer passes the same value for both extra arguments.
        LibRegistry.registerEntity("deer", EntityDeer.class, 3283218, 3283218);

        // The tame deer is registered as its own entity, separate from the wild deer class.
        LibRegistry.registerEntity("deer_tame", EntityDeerTame.class);
        LibRegistry.registerEntity("meme_dealer", EntityMemeDealer.class, 2301982, 0xFFFFFF);
    }

    /**
     * Forge removes a CLIENT-only method from the dedicated server build, so it must be reached
     * only from client-side setup code.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels() {
        // The arrow gets a projectile model, while the yeet ball is drawn as a sprite with a 0.5f
        // argument.
        LibRegistry.registerProjectileModel(EntityMemeArrow.class);
        LibRegistry.registerProjectileSprite(EntityYeetBall.class, 0.5f);

        // Doge borrows the library wolf model at 0.7F. Matt and Mii both borrow the library zombie
        // model at 1.0F.
        LibRegistry.registerMobModel(EntityDoge.class, LibModelWolf.class, 0.7F);
        LibRegistry.registerMobModel(EntityMatt.class, LibModelZombie.class, 1.0F);
        LibRegistry.registerMobModel(EntityMii.class, LibModelZombie.class, 1.0F);

        // The remaining mobs use the mod's own model classes, each at 1.0F.
        LibRegistry.registerMobModel(EntityShrek.class, ShrekModel.class, 1.0F);
        LibRegistry.registerMobModel(EntityDeer.class, DeerModel.class, 1.0F);
        // EntityDeerTame reuses DeerModel, so both deer kinds share one model class.
        LibRegistry.registerMobModel(EntityDeerTame.class, DeerModel.class, 1.0F);

        LibRegistry.registerMobModel(EntityMemeDealer.class, MemeDealerModel.class, 1.0F);


    }

    public static void registerEntitySpawns() {
        // Spawn weight 8, in groups of 1 to 2, as a creature and only in the listed biomes.
        // EntityDeerTame gets no natural spawn.
        EntityRegistry.addSpawn(EntityDeer.class, 8, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150578_U,
                Biomes.field_76770_e, Biomes.field_76768_g, Biomes.field_150585_R});
    }
}
