/*
 * Builds two item groups, with ids pieniadze and uran_2. Their icons are lambdas, so
 * ZlotyModModItems.STO_ZLOTYCH and the URAN block are read only when a lambda is called, not when
 * load runs.
 */
package net.mcreator.zlotymod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ZlotyModModTabs {

	public static class_1761 TAB_PIENIADZE;
	public static class_1761 TAB_URAN_2;

	public static void load() {
		TAB_PIENIADZE = FabricItemGroupBuilder.create(new class_2960("zloty_mod", "pieniadze"))
				.icon(() -> new class_1799(ZlotyModModItems.STO_ZLOTYCH)).build();
		TAB_URAN_2 = FabricItemGroupBuilder.create(new class_2960("zloty_mod", "uran_2"))
				.icon(() -> new class_1799(ZlotyModModBlocks.URAN)).build();
	}

}
