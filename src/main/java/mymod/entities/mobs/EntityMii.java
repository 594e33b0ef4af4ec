package mymod.entities.mobs;

import library.entities.LibEntityMob;

import net.minecraft.world.World;

/** A hostile mob drawn with the zombie model. */
public class EntityMii extends LibEntityMob<EntityMii> {

	public EntityMii(World worldIn) {
		super(worldIn);
	}
}
