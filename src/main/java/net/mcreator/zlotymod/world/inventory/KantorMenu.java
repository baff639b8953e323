/*
 * Menu with two slots of its own inventory followed by the player's 27 main and 9 hotbar slots,
 * with x, y, z holding the block position. The opening-data constructor builds a fresh two-slot
 * class_1277, while the other constructor uses the inventory it is given and leaves x, y, z at 0;
 * screenInit registers the server receiver for the kantor button.
 */
package net.mcreator.zlotymod.world.inventory;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModMenus;
import net.mcreator.zlotymod.network.KantorButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class KantorMenu extends class_1703 {
	public int x, y, z;
	private final class_1263 inventory;

	public KantorMenu(int id, class_1661 inv, class_2540 extraData) {
		// extraData must begin with a block position written by whoever opened the menu.
		this(id, inv, new class_1277(2));
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	public KantorMenu(int id, class_1661 inv, class_1263 inventory) {
		super(ZlotyModModMenus.KANTOR, id);
		this.inventory = inventory;
		this.method_7621(new class_1735(inventory, 0, 43, 35));
		this.method_7621(new class_1735(inventory, 1, 124, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(ZlotyModMod.MODID, "kantor_button_0"), KantorButtonMessage::apply);
	}
}
