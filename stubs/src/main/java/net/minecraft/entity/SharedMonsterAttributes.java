// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	/**
	 * These attributes carry only a name; the game's attributes also have a default value and
	 * bounds.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth",
			field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage",
			field_188790_f = () -> "generic.attackSpeed";
}
