package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An animal with its own sounds and loot table that hits back and breeds its own class. */
public class LibEntityGenericPassive extends EntityAnimal {

	protected SoundEvent ambientSound;
	protected SoundEvent stepSound;
	protected ResourceLocation lootTable;

	public LibEntityGenericPassive(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Animals have no attack damage of their own.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return newOfClass(this);
	}

	/** A new entity of the parent's class, which needs a (World) constructor. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T newOfClass(T parent) {
		try {
			return (T) parent.getClass().getConstructor(World.class).newInstance(parent.field_70170_p);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ambientSound;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		if (stepSound == null) {
			super.func_180429_a(pos, blockIn);
		} else {
			this.func_184185_a(stepSound, 0.15F, 1.0F);
		}
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return lootTable;
	}
}
