/*
 * Defines a status effect whose per-tick work and tick timing are both handed off to procedures.
 * The game asks method_5552 with the remaining duration and the amplifier whether to act this
 * tick; when it returns true, method_5572 passes the affected entity on to
 * RadioaktywnoscOnEffectActiveTickProcedure.
 */
package net.mcreator.zlotymod.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.zlotymod.procedures.RadioaktywnoscActiveTickConditionProcedure;
import net.mcreator.zlotymod.procedures.RadioaktywnoscOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class PromieniowanieMobEffect extends class_1291 {
	public PromieniowanieMobEffect() {
		super(class_4081.field_18272, -3355648);
	}

	@Override
	public String method_5567() {
		// This literal is the key used to look up the effect's display name.
		return "effect.zloty_mod.promieniowanie";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		RadioaktywnoscOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Any rate limiting comes from this procedure, because its boolean result alone decides on
		// which ticks the entity procedure runs.
		return RadioaktywnoscActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("amplifier", amplifier).put("duration", duration).build());
	}
}
