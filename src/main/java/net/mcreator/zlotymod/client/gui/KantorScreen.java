/*
 * Client screen for KantorMenu that draws one fixed 176x166 texture behind the slots and adds a
 * single "Wymień" button. Pressing the button sends a KantorButtonMessage with button id 0 and the
 * menu's block coordinates on the kantor_button_0 channel, where KantorMenu.screenInit registers
 * KantorButtonMessage.apply as the receiver.
 */
package net.mcreator.zlotymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.network.KantorButtonMessage;
import net.mcreator.zlotymod.world.inventory.KantorMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class KantorScreen extends class_465<KantorMenu> {
	private static final class_2960 texture = new class_2960(ZlotyModMod.MODID, "textures/screens/kantor.png");
	private final int x, y, z;

	public KantorScreen(KantorMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The coordinates are copied once from the menu, which reads them from the opening data,
		// and the button sends these copies.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(new class_4185(this.field_2776 + 51, this.field_2800 + 34, 61, 20, class_2561.method_43470("Wymień"),
				e -> ClientPlayNetworking.send(new class_2960(ZlotyModMod.MODID, "kantor_button_0"), new KantorButtonMessage(0, x, y, z))));
	}
}
