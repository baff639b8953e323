// Stand-in for Minecraft's DispenserBlock: the behaviours by item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	/**
	 * Unknown items give null, unlike Minecraft's default.
	 */
	public static final Map<class_1792, class_2969> BEHAVIORS = new HashMap<>();

	public class_2315(class_4970.class_2251 settings) {
		super(settings);
	}

	public static void method_10009(class_1935 provider, class_2969 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}
}
