// Stand-in, see stubs/README.md
package net.minecraft.world;
import java.util.*;
public class GameRules {
	private final Map<String, String> rules = new HashMap<>();
	public GameRules() {
		rules.put("doMobLoot", "true");
		rules.put("mobGriefing", "true");
	}
	public void func_82764_b(String key, String value) { rules.put(key, value); }
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
