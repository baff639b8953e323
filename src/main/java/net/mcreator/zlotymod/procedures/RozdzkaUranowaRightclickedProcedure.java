/*
 * Gives a living entity the PROMIENIOWANIE effect for 1800 ticks at a fixed amplifier of 1,
 * skipping non-living entities and worlds where method_8608 is true; a missing or null entity ends
 * the call, with a warning only when the key is absent.
 */
package net.mcreator.zlotymod.procedures;

import java.util.Map;

import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RozdzkaUranowaRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency entity for procedure RozdzkaUranowaRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(ZlotyModModMobEffects.PROMIENIOWANIE, 1800, 1, false, true));
	}
}
