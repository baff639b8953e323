/*
 * Built the same way as OchronaPrzedPromieniowaniemEnchantment, but it passes
 * class_1886.field_9074 and method_8183 returns 5.
 */
package net.mcreator.zlotymod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RadioaktywnoscEnchantment extends class_1887 {

	public RadioaktywnoscEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 5;
	}

}
