/*
 * Registers a dispenser behaviour for the URAN block's item: each dispense works on a copy of the
 * stack, passes the dispenser's world and position to UranExtOnDispenseAttemptWithResultProcedure,
 * and removes one item from the copy. init must run before the behaviour can take effect.
 */
package net.mcreator.zlotymod.item.extension;

import com.google.common.collect.ImmutableMap;

import net.mcreator.zlotymod.init.ZlotyModModBlocks;
import net.mcreator.zlotymod.procedures.UranExtOnDispenseAttemptWithResultProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2969;
import net.minecraft.class_3218;

public class UranExtDispenseBehaviour {
	public static void init() {
		class_2315.method_10009(ZlotyModModBlocks.URAN.method_8389(), new class_2969() {
			@Override
			public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
				class_1799 itemstack = stack.method_7972();
				class_3218 world = blockSource.method_10207();
				int x = blockSource.method_10122().method_10263();
				int y = blockSource.method_10122().method_10264();
				int z = blockSource.method_10122().method_10260();
				// success is set to true here and read straight back on the next line, so the
				// check below always passes and one item is taken on every dispense.
				this.method_27955(true);
				boolean success = this.method_27954();
				UranExtOnDispenseAttemptWithResultProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
				if (success)
					itemstack.method_7934(1);
				// The dispenser stores this returned copy as the slot's new contents, so removing
				// one item from it is how the count drops.
				return itemstack;
			}
		});
	}
}
