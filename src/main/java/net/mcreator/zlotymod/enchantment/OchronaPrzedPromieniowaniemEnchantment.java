/*
 * Defines an enchantment that hands class_1888.field_9088, class_1886.field_9080 and the caller's
 * slots to its parent. Its method_8183 returns 4.
 */
package net.mcreator.zlotymod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class OchronaPrzedPromieniowaniemEnchantment extends class_1887 {

	public OchronaPrzedPromieniowaniemEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9080, slots);
	}

	public int method_8183() {
		return 4;
	}

}
