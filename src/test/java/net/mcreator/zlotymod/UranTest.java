/*
 * Checks the uran block, the radiation effect's tick rule and damage, the helmet enchantment and
 * the dispenser behaviour registered for the uran item. Each test builds its own class_3218 world,
 * whose game rule values start from the types registered when the mod starts.
 */
package net.mcreator.zlotymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.zlotymod.init.*;
import net.minecraft.*;

class UranTest extends ModTest {
	private static final class_2338 POS = new class_2338(10, 70, 3);
	private static final class_1291 RADIATION = ZlotyModModMobEffects.PROMIENIOWANIE;

	@Test
	void walkingOnUranIrradiates() {
		class_3218 world = new class_3218();
		class_1309 entity = new class_1309(world);
		// Calls method_9591 directly with the block's default state, so no world setup beyond the
		// entity is needed.
		ZlotyModModBlocks.URAN.method_9591(world, POS, ZlotyModModBlocks.URAN.method_9564(), entity);
		class_1293 effect = entity.method_6112(RADIATION);
		assertEquals(1, effect.method_5578());
		assertEquals(1800, effect.method_5584());
	}

	@Test
	void radiationHurtsAsTheEffectTicks() {
		class_1309 entity = new class_1309(new class_3218());
		// Counts down as a running effect would, from 120 ticks to 1 at amplifier 0, and applies
		// damage only on the ticks method_5552 accepts.
		for (int duration = 120; duration > 0; duration--)
			if (RADIATION.method_5552(duration, 0))
				RADIATION.method_5572(entity, 0);
		assertEquals(18, entity.method_6032());
	}

	@Test
	void intervalHalvesWithEachAmplifier() {
		assertTrue(RADIATION.method_5552(50, 0));
		assertFalse(RADIATION.method_5552(25, 0));
		assertTrue(RADIATION.method_5552(25, 1));
		assertFalse(RADIATION.method_5552(24, 1));
		assertTrue(RADIATION.method_5552(7, 6));
	}

	@Test
	void helmetEnchantmentCutsRadiationDamage() {
		class_1309 entity = new class_1309(new class_3218());
		class_1799 helmet = stack(ZlotyModModItems.DWA_ZLOTE, 1);
		helmet.method_7978(ZlotyModModEnchantments.OCHRONA_PRZED_PROMIENIOWANIEM, 2);
		entity.method_5673(class_1304.field_6169, helmet);
		RADIATION.method_5572(entity, 0);
		// Exact float comparison: one damage step at amplifier 0 with level 2 protection must
		// leave exactly 19.75.
		assertEquals(19.75F, entity.method_6032());
	}

	private static class_1799 dispense(class_3218 world) {
		// A dispenser state is placed at POS first, and the behaviour gets a pointer to that same
		// position.
		world.method_8501(POS, new class_2315(class_4970.class_2251.method_9637(class_3614.field_15914)).method_9564());
		return class_2315.BEHAVIORS.get(ZlotyModModItems.URAN).dispense(new class_2342(world, POS), stack(ZlotyModModItems.URAN, 3));
	}

	@Test
	void dispensingUranExplodesAtTheDispenser() {
		class_3218 world = new class_3218();
		// Three items in and two back, so the behaviour uses up exactly one.
		assertEquals(2, dispense(world).method_7947());
		// The only explosion sits at the dispenser's own position, with power 4.
		assertEquals(java.util.List.of(new class_1927(null, 10, 70, 3, 4, class_1927.class_4179.field_18686)), world.explosions);
	}

	@Test
	void dispensingUranWithTheRuleOffMakesNoExplosion() {
		class_3218 world = new class_3218();
		world.method_8450().method_20746(ZlotyModModGameRules.URAN_WYBUCHA).method_20758(false, null);
		dispense(world);
		assertTrue(world.explosions.isEmpty());
	}
}
