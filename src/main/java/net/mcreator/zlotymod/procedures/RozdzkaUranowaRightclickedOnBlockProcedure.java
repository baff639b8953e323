/*
 * Requests an explosion of power 4 at the given coordinates, with no source entity, when the world
 * is a class_1937, the URAN_WYBUCHA game rule is on and method_8608 is false. The four
 * dependencies world, x, y and z are checked in that order, and the first missing or null one ends
 * the call.
 */
package net.mcreator.zlotymod.procedures;

import java.util.Map;

import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModGameRules;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class RozdzkaUranowaRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency world for procedure RozdzkaUranowaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency x for procedure RozdzkaUranowaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency y for procedure RozdzkaUranowaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency z for procedure RozdzkaUranowaRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts Integer or Double; any other boxed number, such as a Float, fails the double
		// cast with a ClassCastException. Example: Integer -5 becomes -5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The rule is read on every call, so a change takes effect at once; a world that is not a
		// class_1937 does nothing.
		if (world instanceof class_1937 _level && _level.method_8450().method_8355(ZlotyModModGameRules.URAN_WYBUCHA)) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18686);
		}
	}
}
