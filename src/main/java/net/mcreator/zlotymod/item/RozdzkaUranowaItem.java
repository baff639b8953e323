/*
 * Runs a mod procedure from each of three item callbacks: the one given a world, a class_1657 user
 * and a hand, the one given a usage context holding a clicked position, and the one given a stack,
 * a hit entity and an attacker. Each override calls the superclass first, hands its procedure an
 * immutable map of only the values that procedure reads, then returns the superclass result
 * unchanged. The procedures therefore add side effects but never alter the returned outcome.
 */
package net.mcreator.zlotymod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.zlotymod.init.ZlotyModModTabs;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaLivingEntityIsHitWithToolProcedure;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaRightclickedOnBlockProcedure;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class RozdzkaUranowaItem extends class_1792 {
	public RozdzkaUranowaItem() {
		super(new class_1792.class_1793().method_7892(ZlotyModModTabs.TAB_URAN_2).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the user goes into the map; the procedure reaches a world through the entity, not
		// through the world argument.
		RozdzkaUranowaRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		class_2338 pos = context.method_8037();
		RozdzkaUranowaRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the second argument, the entity that was hit, is passed on; the attacker is not.
		RozdzkaUranowaLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
