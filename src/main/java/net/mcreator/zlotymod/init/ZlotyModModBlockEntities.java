/*
 * Registers BankomatBlockEntity's type under zloty_mod:bankomat, tied to
 * ZlotyModModBlocks.BANKOMAT, so that block must be registered first. The BankomatBlockEntity
 * constructor reads the stored BANKOMAT field.
 */
package net.mcreator.zlotymod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.zlotymod.block.entity.BankomatBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ZlotyModModBlockEntities {

	public static class_2591<?> BANKOMAT;

	public static void load() {
		BANKOMAT = class_2378.method_10230(class_2378.field_11137, new class_2960("zloty_mod", "bankomat"),
				FabricBlockEntityTypeBuilder.create(BankomatBlockEntity::new, ZlotyModModBlocks.BANKOMAT).build(null));
	}

}
