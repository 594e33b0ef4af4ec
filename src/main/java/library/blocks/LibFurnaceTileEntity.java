/*
 * Runs a furnace on the server that has several slots. Each tick it lowers the burn timer, then
 * tries the recipes in the order they were added. It works on the first whose ingredients are
 * present and whose output fits an output slot, provided a fire is burning or the recipe can light
 * its own fuel. Progress rises by one per tick up to the recipe's ticks, then the ingredients are
 * taken and the output is added. A subclass must call initializeSlots before any other use, since
 * items is null until then.
 */
package library.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import library.gui.LibGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

/** Slots: ingredients, fuels, outputs. It burns a recipe's fuel while its ingredients are in and its output fits. */
public abstract class LibFurnaceTileEntity extends TileEntity implements IInventory, ITickable, IInteractionObject {
	/** Field ids: fuel ticks left, the burning fuel's full time, cook progress, the recipe's ticks. */
	public static final int BURN = 0, BURN_TOTAL = 1, PROGRESS = 2, TICKS = 3;

	/**
	 * Ingredients may repeat an item, which then needs that many matching items.
	 */
	public static final class FueledRecipe {
		public final ItemStack output;
		public final Item fuel;
		public final int ticks;
		public final List<Item> ingredients;

		FueledRecipe(ItemStack output, Item fuel, int ticks, Item... ingredients) {
			this.output = output;
			this.fuel = fuel;
			this.ticks = ticks;
			// Arrays.asList gives a fixed-size list backed by the varargs array.
			this.ingredients = Arrays.asList(ingredients);
		}
	}

	/**
	 * Order matters: each tick uses the first recipe that can run.
	 */
	private final List<FueledRecipe> recipes = new ArrayList<>();
	/**
	 * Indexed by BURN, BURN_TOTAL, PROGRESS and TICKS; saved to NBT and read and written through
	 * the field getter and setter.
	 */
	private final int[] fields = new int[4];
	private NonNullList<ItemStack> items;
	/**
	 * Slots 0 to ingredients-1 hold ingredients, the next fuels slots hold fuel, and the rest are
	 * outputs.
	 */
	private int ingredients, fuels;

	protected void initializeSlots(int ingredients, int fuels, int outputs) {
		this.ingredients = ingredients;
		this.fuels = fuels;
		// Example: 2, 1, 1 gives four slots: 0 and 1 for ingredients, 2 for fuel, 3 for output.
		items = NonNullList.func_191197_a(ingredients + fuels + outputs, ItemStack.field_190927_a);
	}

	protected void addFueledRecipe(ItemStack output, Item fuel, int ticks, Item... ingredients) {
		recipes.add(new FueledRecipe(output, fuel, ticks, ingredients));
	}

	public List<FueledRecipe> getRecipes() {
		return recipes;
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		// Read before the decrement, so a fire that goes out this tick still marks the entity
		// dirty at the end.
		boolean burning = fields[BURN] > 0;
		if (burning) {
			fields[BURN]--;
		}
		for (FueledRecipe recipe : recipes) {
			int[] used = match(recipe);
			int out = outputSlot(recipe.output);
			// While BURN is above 0 any recipe runs on the current fire, whatever fuel lit it; at
			// 0 the recipe must light its own fuel or it is skipped for the next one.
			if (used == null || out < 0 || fields[BURN] == 0 && !light(recipe.fuel)) {
				continue;
			}
			// TICKS is set to the running recipe's length on every working tick.
			fields[TICKS] = recipe.ticks;
			// Example: with ticks 200, progress counts 1 to 200; on the 200th tick it returns to 0
			// and one batch completes.
			if (++fields[PROGRESS] >= recipe.ticks) {
				fields[PROGRESS] = 0;
				for (int i = 0; i < ingredients; i++) {
					// Takes from each ingredient slot exactly the count match worked out for it.
					items.get(i).func_190918_g(used[i]);
				}
				if (items.get(out).func_190926_b()) {
					// A copy, so the recipe's own stack never sits in the inventory where it could
					// be changed.
					items.set(out, recipe.output.func_77946_l());
				} else {
					// outputSlot has already checked that the sum fits the stack limit.
					items.get(out).func_190917_f(recipe.output.func_190916_E());
				}
			}
			// Returning here means at most one recipe works per tick.
			func_70296_d();
			return;
		}
		// No recipe could run, so progress is lost; removing an ingredient halfway through a cook
		// starts it again from 0.
		fields[PROGRESS] = 0;
		if (burning) {
			func_70296_d();
		}
	}

	/** How many of each ingredient slot the recipe takes, or null when an ingredient is missing. */
	private int[] match(FueledRecipe recipe) {
		int[] used = new int[ingredients];
		next:
		for (Item item : recipe.ingredients) {
			for (int i = 0; i < ingredients; i++) {
				ItemStack stack = items.get(i);
				// A slot serves a repeated ingredient while its count exceeds what is already
				// taken from it; e.g. two iron from slots holding 1 and 3 takes one from each.
				if (stack.func_77973_b() == item && stack.func_190916_E() > used[i]) {
					used[i]++;
					continue next;
				}
			}
			// One ingredient with no slot left for it fails the whole recipe.
			return null;
		}
		return used;
	}

	/** The first output slot that is empty or can stack the output, or -1. */
	private int outputSlot(ItemStack output) {
		for (int i = ingredients + fuels; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			// An empty slot qualifies; otherwise it needs the same item and metadata and room for
			// the whole output count.
			if (stack.func_190926_b() || stack.func_77969_a(output) && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d()) {
				return i;
			}
		}
		return -1;
	}

	/** Burns one of the fuel from a fuel slot, if one holds it. */
	private boolean light(Item fuel) {
		for (int i = ingredients; i < ingredients + fuels; i++) {
			ItemStack stack = items.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == fuel) {
				// Both timers get the fuel's vanilla furnace burn time, so BURN counts down from
				// BURN_TOTAL.
				fields[BURN] = fields[BURN_TOTAL] = TileEntityFurnace.func_145952_a(stack);
				stack.func_190918_g(1);
				return true;
			}
		}
		return false;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, items);
		// Fields are saved as an int array under "Fields", so burn time and progress survive a
		// reload.
		compound.func_74783_a("Fields", fields);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// items must already be sized, so initializeSlots has to run before NBT is read.
		ItemStackHelper.func_191283_b(compound, items);
		int[] saved = compound.func_74759_k("Fields");
		// Copies at most four values; a missing tag reads as an empty array and leaves the fields
		// unchanged.
		System.arraycopy(saved, 0, fields, 0, Math.min(saved.length, fields.length));
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public boolean func_191420_l() {
		return items.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(items, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The squared distance 64 means within 8 blocks, and only while the tile entity is not
		// removed.
		return !func_145837_r() && player.func_174818_b(field_174879_c) <= 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Ingredient slots accept anything, fuel slots only what the vanilla furnace burns, and
		// output slots nothing.
		return index < ingredients || index < ingredients + fuels && TileEntityFurnace.func_145954_b(stack);
	}

	@Override
	public int func_174887_a_(int id) {
		return fields[id];
	}

	@Override
	public void func_174885_b(int id, int value) {
		fields[id] = value;
	}

	@Override
	public int func_174890_g() {
		return fields.length;
	}

	@Override
	public void func_174888_l() {
		Collections.fill(items, ItemStack.field_190927_a);
	}

	@Override
	public String func_70005_c_() {
		// The block's translation key with .name added.
		return func_145838_q().func_149739_a() + ".name";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
		return LibGuiHandler.createContainer(playerInventory, this);
	}
}
