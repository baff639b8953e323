// Stand-in for Minecraft's DispenserBlock: the behaviours by item, and a FACING of north.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	public static final class_2769<class_2350> field_10918 = new class_2769<>();
	public static final Map<class_1792, class_2969> BEHAVIORS = new HashMap<>();

	public class_2315(class_4970.class_2251 settings) {
		super(settings);
		method_9564().values.put(field_10918, class_2350.field_11043);
	}

	public static void method_10009(class_1935 provider, class_2969 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}
}
