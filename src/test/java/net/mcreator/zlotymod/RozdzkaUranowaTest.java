/*
 * Checks the wand's three callbacks and the RADIOAKTYWNOSC attack listener against concrete
 * health, effect and explosion values. Each helper builds a fresh class_3218 world and fresh
 * entities, so no state carries over between calls, while the attack listener depends on ModTest
 * having started the mod.
 */
package net.mcreator.zlotymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.zlotymod.init.*;
import net.minecraft.*;

class RozdzkaUranowaTest extends ModTest {
	private static final class_1792 WAND = ZlotyModModItems.ROZDZKA_URANOWA;

	/**
	 * The coin only carries the helmet enchantment; level 0 stores an entry of 0, which reads the
	 * same as no enchantment.
	 */
	private static float healthAfterWandHit(int helmetLevel) {
		class_3218 world = new class_3218();
		class_1309 target = new class_1309(world);
		class_1799 helmet = stack(ZlotyModModItems.JEDEN_GROSZ, 1);
		helmet.method_7978(ZlotyModModEnchantments.OCHRONA_PRZED_PROMIENIOWANIEM, helmetLevel);
		target.method_5673(class_1304.field_6169, helmet);
		// Target second, attacker third, the order the item override passes on.
		WAND.method_7873(stack(WAND, 1), target, new class_3222(world));
		return target.method_6032();
	}

	@Test
	void hittingWithTheWandDealsRadiation() {
		assertEquals(12, healthAfterWandHit(0));
		assertEquals(18, healthAfterWandHit(2));
	}

	private static class_3218 useWandOnBlock(boolean uranWybucha) {
		class_3218 world = new class_3218();
		// The rule must be set before the call; each world builds its own rule values when it is
		// created.
		world.method_8450().method_20746(ZlotyModModGameRules.URAN_WYBUCHA).method_20758(uranWybucha, null);
		WAND.method_7884(new class_1838(new class_3222(world), class_1268.field_5808, new class_3965(new class_2338(-5, 60, 8))));
		return world;
	}

	@Test
	void usingTheWandOnABlockExplodesThere() {
		// Record equality compares every field, so the power 4 and the clicked block's coordinates
		// must match exactly.
		assertEquals(new class_1927(null, -5, 60, 8, 4, class_1927.class_4179.field_18686), useWandOnBlock(true).explosions.get(0));
		assertTrue(useWandOnBlock(false).explosions.isEmpty());
	}

	@Test
	void usingTheWandInTheAirIrradiatesTheUser() {
		class_3222 player = new class_3222(new class_3218());
		WAND.method_7836(player.field_6002, player, class_1268.field_5808);
		class_1293 effect = player.method_6112(ZlotyModModMobEffects.PROMIENIOWANIE);
		assertEquals(1, effect.method_5578());
		assertEquals(1800, effect.method_5584());
	}

	private static class_1293 attack(int radioaktywnosc) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 sword = stack(new class_1792(new class_1792.class_1793()), 1);
		sword.method_7978(ZlotyModModEnchantments.RADIOAKTYWNOSC, radioaktywnosc);
		player.method_5673(class_1304.field_6173, sword);
		class_1309 target = new class_1309(world);
		// Going through the invoker runs every registered listener, and the combined result must
		// stay field_5811.
		assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, null));
		return target.method_6112(ZlotyModModMobEffects.PROMIENIOWANIE);
	}

	@Test
	void radioaktywnoscSwordIrradiatesTheTarget() {
		// Each attack call builds new state; level 3 must give amplifier 2, and level 0 no effect
		// at all.
		assertEquals(2, attack(3).method_5578());
		assertEquals(1800, attack(3).method_5584());
		assertNull(attack(0));
	}
}
