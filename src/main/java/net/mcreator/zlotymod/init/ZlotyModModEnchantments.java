/*
 * Registers both enchantments in field_11160 under zloty_mod ids and keeps the returned objects in
 * static fields. Neither constructor gets slot arguments, so each varargs slot array is empty.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.enchantment.OchronaPrzedPromieniowaniemEnchantment;
import net.mcreator.zlotymod.enchantment.RadioaktywnoscEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZlotyModModEnchantments {

	public static class_1887 RADIOAKTYWNOSC;
	public static class_1887 OCHRONA_PRZED_PROMIENIOWANIEM;

	public static void load() {
		RADIOAKTYWNOSC = class_2378.method_10230(class_2378.field_11160,
				new class_2960("zloty_mod", "radioaktywnosc"), new RadioaktywnoscEnchantment());
		OCHRONA_PRZED_PROMIENIOWANIEM = class_2378.method_10230(class_2378.field_11160,
				new class_2960("zloty_mod", "ochrona_przed_promieniowaniem"), new OchronaPrzedPromieniowaniemEnchantment());
	}

}
