/*
 * Block that creates a BankomatBlockEntity at each position where it is placed and, when used,
 * opens for the player the menu that this entity provides.
 */
package net.mcreator.zlotymod.block;

import net.mcreator.zlotymod.block.entity.BankomatBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BankomatBlock extends class_2248 implements class_2343 {
	public BankomatBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Nothing happens when method_8608 is true, and a null entity or any entity that is not a
		// class_3908 also fails the pattern match, so no menu opens.
		if (!world.method_8608() && world.method_8321(pos) instanceof class_3908 screenHandlerFactory)
			entity.method_17355(screenHandlerFactory);
		// The result is the same whether or not a menu was opened.
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BankomatBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
