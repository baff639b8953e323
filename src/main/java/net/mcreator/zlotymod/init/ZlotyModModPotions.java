/*
 * Registers potion uran_1, which wraps one class_1293 of PROMIENIOWANIE built with 1200, 0, false,
 * true. That effect must already be registered.
 */
package net.mcreator.zlotymod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZlotyModModPotions {

	public static class_1842 URAN_1;

	public static void load() {
		URAN_1 = class_2378.method_10230(class_2378.field_11143,
				new class_2960("zloty_mod", "uran_1"),
				new class_1842(new class_1293(ZlotyModModMobEffects.PROMIENIOWANIE, 1200, 0, false, true)));
	}

}
