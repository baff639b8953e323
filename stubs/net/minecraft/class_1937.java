// Stand-in for Minecraft's World: block states, block entities, game rules, and the explosions asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1927> explosions = new ArrayList<>();
	private final class_1928 gameRules = new class_1928();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		// Only records it; Minecraft's explosion breaks blocks and damages entities.
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		if (state.block instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		// Always true; Minecraft gives false when nothing changes.
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}
}
