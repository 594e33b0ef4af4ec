// Stand-in
package net.minecraft.world;
import java.util.*;
public class GameRules {
	private final Map<String, String> rules = new HashMap<>();
	/**
	 * Only two rules exist here, so Minecraft's other rules all read false.
	 */
	public GameRules() { rules.put("doMobLoot", "true"); rules.put("mobGriefing", "true"); }
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
