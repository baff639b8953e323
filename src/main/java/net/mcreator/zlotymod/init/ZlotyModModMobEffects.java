/*
 * Registers the promieniowanie effect in field_11159. ZlotyModModPotions reads PROMIENIOWANIE, so
 * this load must run before that one.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.potion.PromieniowanieMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZlotyModModMobEffects {

	public static class_1291 PROMIENIOWANIE;

	public static void load() {
		PROMIENIOWANIE = class_2378.method_10230(class_2378.field_11159,
				new class_2960("zloty_mod", "promieniowanie"), new PromieniowanieMobEffect());
	}

}
