package mymod.entities.mobs;

import library.entities.LibEntityMob;

import net.minecraft.world.World;

/** A hostile mob drawn with the zombie model. */
public class EntityMatt extends LibEntityMob<EntityMatt> {

	public EntityMatt(World worldIn) {
		super(worldIn);
	}
}
