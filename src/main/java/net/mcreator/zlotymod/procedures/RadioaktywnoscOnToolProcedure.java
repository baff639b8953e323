/*
 * Gives the target of a player's attack the PROMIENIOWANIE effect when the stack that method_6047
 * returns for the attacker carries the RADIOAKTYWNOSC enchantment. The constructor hooks execute
 * into the attack-entity event, so nothing happens until an instance exists, and each new instance
 * adds one more listener. The effect lasts 1800 ticks at amplifier level - 1.
 */
package net.mcreator.zlotymod.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModEnchantments;
import net.mcreator.zlotymod.init.ZlotyModModMobEffects;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class RadioaktywnoscOnToolProcedure {
	public RadioaktywnoscOnToolProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", player).build());
			// Always field_5811, which lets the event invoker go on to later listeners.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that maps to null returns silently; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency entity for procedure RadioaktywnoscOnTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RadioaktywnoscOnTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// A non-living attacker is read as the empty stack, whose level is 0.
		int level = class_1890.method_8225(ZlotyModModEnchantments.RADIOAKTYWNOSC,
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
		// Example: level 3 gives amplifier 2. Level 0 adds nothing, and a non-living target or a
		// world where method_8608 is true is skipped.
		if (level != 0) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(ZlotyModModMobEffects.PROMIENIOWANIE, 1800, level - 1, false, true));
		}
	}
}
