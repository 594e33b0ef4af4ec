package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A wolf tamed with tameableItem instead of a bone, with its own step sound and loot table. */
public class LibEntityWolf extends EntityWolf {

	public Item tameableItem;
	protected SoundEvent stepSound;
	protected ResourceLocation lootTable;

	public LibEntityWolf(World worldIn) {
		super(worldIn);
	}

	/** The attribute's instance, registered first if the map lacks it. */
	public IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = this.func_110148_a(attribute);
		return instance != null ? instance : this.func_110140_aT().func_111150_b(attribute);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!this.func_70909_n() && !this.func_70919_bu()) {
			if (stack.func_77973_b() == tameableItem) {
				if (!player.field_71075_bZ.field_75098_d) {
					stack.func_190918_g(1);
				}
				if (!this.field_70170_p.field_72995_K) {
					// One try in three, as a wolf with a bone.
					if (this.field_70146_Z.nextInt(3) == 0) {
						this.func_193101_c(player);
						this.func_70661_as().func_75499_g();
						this.func_70624_b(null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(this.func_110138_aP());
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				return true;
			}
			if (stack.func_77973_b() == Items.field_151103_aS) {
				return false; // the wolf's own code would tame it
			}
		}
		return super.func_184645_a(player, hand);
	}

	/** A child of this mob's own class, tamed by this mob's owner if it has one. */
	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		EntityWolf child = LibEntityGenericPassive.newOfClass(this);
		if (this.func_184753_b() != null) {
			child.func_184754_b(this.func_184753_b());
			child.func_70903_f(true);
		}
		return child;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		livingdata = super.func_180482_a(difficulty, livingdata);
		this.onFirstSpawn();
		return livingdata;
	}

	/** Runs once, when the mob first spawns. */
	public void onFirstSpawn() {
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
