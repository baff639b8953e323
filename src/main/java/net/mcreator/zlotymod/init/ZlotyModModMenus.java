/*
 * Registers the KANTOR menu type as an ExtendedScreenHandlerType. Its KantorMenu::new factory
 * receives what BankomatBlockEntity.writeScreenOpeningData writes. KantorMenu.screenInit is called
 * only after KANTOR is set.
 */
package net.mcreator.zlotymod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.zlotymod.world.inventory.KantorMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ZlotyModModMenus {

	public static class_3917<KantorMenu> KANTOR;

	public static void load() {
		KANTOR = class_2378.method_10230(class_2378.field_17429,
				new class_2960("zloty_mod", "kantor"), new ExtendedScreenHandlerType<>(KantorMenu::new));
		KantorMenu.screenInit();
	}

}
