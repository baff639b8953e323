/*
 * Deals damage to the entity from the map, using a class_1282 named promieniowanie, each time it
 * is called. The base of 1 is divided by twice the level that method_8225 reports for
 * OCHRONA_PRZED_PROMIENIOWANIEM on the stack from method_6118(class_1304.field_6169).
 */
package net.mcreator.zlotymod.procedures;

import java.util.Map;

import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class RadioaktywnoscOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency entity for procedure RadioaktywnoscOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double damage = 1;
		// An entity that is not class_1309 is checked against class_1799.field_8037 instead, and
		// it takes no damage on either branch.
		if (class_1890.method_8225(ZlotyModModEnchantments.OCHRONA_PRZED_PROMIENIOWANIEM,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)) != 0) {
			// Level 1 gives 1/(1*2) = 0.5; level 2 gives 0.25.
			if (entity instanceof class_1309 _entity)
				_entity.method_5643(new class_1282("promieniowanie").method_5508(),
						(float) (damage / (class_1890.method_8225(ZlotyModModEnchantments.OCHRONA_PRZED_PROMIENIOWANIEM,
								(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037)) * 2)));
		} else {
			// A zero level applies the full 1.
			if (entity instanceof class_1309 _entity)
				_entity.method_5643(new class_1282("promieniowanie").method_5508(), (float) damage);
		}
	}
}
