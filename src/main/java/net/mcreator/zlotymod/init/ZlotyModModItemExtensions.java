/*
 * Needs ZlotyModModBlocks.load to have run, because it reads URAN's item.
 */
package net.mcreator.zlotymod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.zlotymod.item.extension.UranExtDispenseBehaviour;
import net.minecraft.class_3962;

public class ZlotyModModItemExtensions {

	public static void load() {
		UranExtDispenseBehaviour.init();
		// Integer.MAX_VALUE is the burn time given to FuelRegistry, and the next line stores 1.0F
		// for the same item in class_3962.field_17566.
		FuelRegistry.INSTANCE.add(ZlotyModModBlocks.URAN.method_8389(), Integer.MAX_VALUE);
		class_3962.field_17566.put(ZlotyModModBlocks.URAN.method_8389(), 1.0F);
	}

}
