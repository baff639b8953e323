package net.mcreator.zlotymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.zlotymod.block.entity.BankomatBlockEntity;
import net.mcreator.zlotymod.client.gui.KantorScreen;
import net.mcreator.zlotymod.init.*;
import net.mcreator.zlotymod.world.inventory.KantorMenu;
import net.minecraft.*;

class BankomatTest extends ModTest {
	private static final class_2338 POS = new class_2338(4, 64, -2);

	/** Places a Bankomat, has a player use it, puts the input in slot 0 of the open menu and presses the screen's button. */
	private static class_1703 exchange(class_1799 input) {
		class_3218 world = new class_3218();
		world.method_8501(POS, ZlotyModModBlocks.BANKOMAT.method_9564());
		class_3222 player = new class_3222(world);
		assertEquals(class_1269.field_5812, ZlotyModModBlocks.BANKOMAT.method_9534(world.method_8320(POS), world, POS, player,
				class_1268.field_5808, new class_3965(POS)));
		class_1703 menu = assertInstanceOf(KantorMenu.class, player.field_7512);
		// Two machine slots come first, input 0 and output 1, then the 36 player slots.
		assertEquals(2 + 36, menu.field_7761.size());
		menu.field_7761.get(0).method_7673(input);
		// The button is reached through the screen that using the block opened, not through the
		// menu.
		KantorScreen screen = assertInstanceOf(KantorScreen.class, class_310.method_1551().field_1755);
		((class_4185) screen.method_25396().get(0)).method_25306();
		return menu;
	}

	private static void assertStack(class_1799 stack, class_1792 item, int count) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void emeraldsBecomeHundredZlotyNotes() {
		class_1703 menu = exchange(stack(class_1802.field_8687, 20));
		assertStack(menu.field_7761.get(1).method_7677(), ZlotyModModItems.STO_ZLOTYCH, 20);
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		// A second exchange while the output already holds 20 must change nothing; both stacks
		// stay as they are.
		menu.field_7761.get(0).method_7673(stack(class_1802.field_8687, 5));
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
		assertStack(menu.field_7761.get(1).method_7677(), ZlotyModModItems.STO_ZLOTYCH, 20);
		assertStack(menu.field_7761.get(0).method_7677(), class_1802.field_8687, 5);
	}

	@Test
	void otherInputs() {
		// Three field_8137 give three URAN, one for one, and the input is used up.
		class_1703 stars = exchange(stack(class_1802.field_8137, 3));
		assertStack(stars.field_7761.get(1).method_7677(), ZlotyModModItems.URAN, 3);
		assertTrue(stars.field_7761.get(0).method_7677().method_7960());

		// An empty input gives an empty output.
		assertTrue(exchange(class_1799.field_8037).field_7761.get(1).method_7677().method_7960());

		// A fresh item with no exchange stays in the input and produces nothing.
		class_1792 stone = new class_1792(new class_1792.class_1793());
		class_1703 stoneMenu = exchange(stack(stone, 5));
		assertStack(stoneMenu.field_7761.get(0).method_7677(), stone, 5);
		assertTrue(stoneMenu.field_7761.get(1).method_7677().method_7960());
	}

	@Test
	void nbtRoundTripKeepsBothSlots() {
		BankomatBlockEntity saved = new BankomatBlockEntity(POS, ZlotyModModBlocks.BANKOMAT.method_9564());
		saved.method_5447(0, stack(class_1802.field_8687, 7));
		saved.method_5447(1, stack(ZlotyModModItems.STO_ZLOTYCH, 12));
		BankomatBlockEntity loaded = new BankomatBlockEntity(POS, ZlotyModModBlocks.BANKOMAT.method_9564());
		// What one entity writes is read into a fresh one, and both slots must survive the round
		// trip.
		loaded.method_11014(saved.method_38244());
		assertStack(loaded.method_5438(0), class_1802.field_8687, 7);
		assertStack(loaded.method_5438(1), ZlotyModModItems.STO_ZLOTYCH, 12);
	}
}
