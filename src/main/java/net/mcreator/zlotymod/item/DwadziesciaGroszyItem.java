/*
 * Defines a settings-only item, filed under TAB_PIENIADZE, capped at 50 per stack, and overriding
 * the use-time query so it always answers zero.
 */
package net.mcreator.zlotymod.item;

import net.mcreator.zlotymod.init.ZlotyModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DwadziesciaGroszyItem extends class_1792 {
	public DwadziesciaGroszyItem() {
		super(new class_1792.class_1793().method_7892(ZlotyModModTabs.TAB_PIENIADZE).method_7889(50).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
