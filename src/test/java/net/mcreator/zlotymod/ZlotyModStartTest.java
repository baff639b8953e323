/*
 * Starts the mod once through ModTest, then checks in a single test that the expected entries
 * exist under the zloty_mod namespace, along with item groups, the tab icon, effect and potion
 * values, the kantor screen provider, the URAN_WYBUCHA default, fuel, composting, dispenser
 * behaviour and the kantor network channel.
 */
package net.mcreator.zlotymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.zlotymod.init.*;
import net.minecraft.*;

class ZlotyModStartTest extends ModTest {
	/**
	 * Looks up zloty_mod:path and fails with the registry name and path, so a missing entry names
	 * itself.
	 */
	private static <T> T registered(class_2378<T> registry, String path) {
		T entry = registry.method_10223(new class_2960("zloty_mod", path));
		assertNotNull(entry, registry.name + " " + path);
		return entry;
	}

	@Test
	void startRegistersTheWholeMod() {
		// All 15 money items must return the very same TAB_PIENIADZE object from method_7859.
		for (String money : List.of("jeden_grosz", "dwa_grosze", "piec_groszy", "dziesiec_groszy", "dwadziescia_groszy", "piecdziesiat_groszy",
				"jeden_zloty", "dwa_zlote", "piec_zlotych", "dziesiec_zlotych", "dwadziescia_zlotych", "piecdziesiat_zlotych", "sto_zlotych",
				"dwiescie_zlotych", "piecset_zlotych"))
			assertSame(ZlotyModModTabs.TAB_PIENIADZE, registered(class_2378.field_11142, money).method_7859(), money);
		// The icon supplier runs on each call, so this checks the stack it builds, not a stored
		// one.
		assertSame(ZlotyModModItems.STO_ZLOTYCH, ZlotyModModTabs.TAB_PIENIADZE.method_7747().method_7909());
		for (String item : List.of("bankomat", "uran", "rozdzka_uranowa"))
			registered(class_2378.field_11142, item);
		registered(class_2378.field_11146, "bankomat");
		registered(class_2378.field_11146, "uran");
		registered(class_2378.field_11137, "bankomat");
		registered(class_2378.field_11160, "radioaktywnosc");
		registered(class_2378.field_11160, "ochrona_przed_promieniowaniem");
		assertSame(ZlotyModModMobEffects.PROMIENIOWANIE, registered(class_2378.field_11159, "promieniowanie"));
		class_1293 potionEffect = registered(class_2378.field_11143, "uran_1").method_8049().get(0);
		assertSame(ZlotyModModMobEffects.PROMIENIOWANIE, potionEffect.method_5579());
		assertEquals(1200, potionEffect.method_5584());
		assertNotNull(class_3929.PROVIDERS.get(registered(class_2378.field_17429, "kantor")));
		assertEquals("uran_wybucha", ZlotyModModGameRules.URAN_WYBUCHA.toString());
		// A brand-new world must start with the rule on, so its registered default has to be true.
		assertTrue(new class_3218().method_8450().method_8355(ZlotyModModGameRules.URAN_WYBUCHA));
		class_1792 uran = ZlotyModModItems.URAN;
		assertEquals(Integer.MAX_VALUE, FuelRegistry.INSTANCE.get(uran));
		assertEquals(1.0F, class_3962.field_17566.getFloat(uran));
		assertNotNull(class_2315.BEHAVIORS.get(uran));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("zloty_mod", "kantor_button_0")));
	}
}
