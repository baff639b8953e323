/*
 * Registers both blocks in field_11146 under zloty_mod ids and keeps them in static fields.
 * ZlotyModModItems and ZlotyModModBlockEntities read these fields, so this load must run before
 * theirs.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.block.BankomatBlock;
import net.mcreator.zlotymod.block.UranBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZlotyModModBlocks {

	public static class_2248 BANKOMAT;
	public static class_2248 URAN;

	public static void load() {
		BANKOMAT = class_2378.method_10230(class_2378.field_11146, new class_2960("zloty_mod", "bankomat"),
				new BankomatBlock());
		URAN = class_2378.method_10230(class_2378.field_11146, new class_2960("zloty_mod", "uran"), new UranBlock());
	}

	/**
	 * Client-side setup for both blocks, kept apart from load.
	 */
	public static void clientLoad() {
		BankomatBlock.clientInit();
		UranBlock.clientInit();
	}

}
