/*
 * Decides whether a timed action fires. It returns false if amplifier or duration is null;
 * otherwise it returns true only when duration is a multiple of 50, halved once per amplifier
 * level and floored.
 */
package net.mcreator.zlotymod.procedures;

import java.util.Map;

import net.mcreator.zlotymod.ZlotyModMod;

public class RadioaktywnoscActiveTickConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns false silently.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency amplifier for procedure RadioaktywnoscActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency duration for procedure RadioaktywnoscActiveTickCondition!");
			return false;
		}
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double requiredInterval = 50;
		double intervalWithAmplifier = requiredInterval / Math.pow(2, amplifier);
		// Amplifier 1 gives 25, so it fires on multiples of 25; amplifier 6 gives floor(0.78) = 0,
		// so it always fires.
		return Math.floor(intervalWithAmplifier) > 0 ? duration % Math.floor(intervalWithAmplifier) == 0 : true;
	}
}
