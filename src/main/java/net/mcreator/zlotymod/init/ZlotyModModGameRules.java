/*
 * Registers one boolean game rule, uran_wybucha, in category field_24100 with a default of true.
 * URAN_WYBUCHA holds the key that the registration returns.
 */
package net.mcreator.zlotymod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ZlotyModModGameRules {

	public static class_1928.class_4313<class_1928.class_4310> URAN_WYBUCHA;

	public static void load() {
		URAN_WYBUCHA = GameRuleRegistry.register("uran_wybucha", class_1928.class_5198.field_24100,
				GameRuleFactory.createBooleanRule(true));
	}

}
