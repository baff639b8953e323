/*
 * Binds the KANTOR menu type to KantorScreen::new through class_3929.method_17542, so
 * ZlotyModModMenus.load must run first.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.client.gui.KantorScreen;
import net.minecraft.class_3929;

public class ZlotyModModScreens {

	public static void load() {
		class_3929.method_17542(ZlotyModModMenus.KANTOR, KantorScreen::new);
	}

}
