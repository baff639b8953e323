// Stand-in for Minecraft's LootableContainerBlockEntity (with LockableContainerBlockEntity's members).
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	/**
	 * Ignores player; Minecraft first checks the lock and generates pending loot before creating
	 * the menu.
	 */
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return method_5465(syncId, inventory);
	}

	protected boolean method_11283(class_2487 nbt) {
		return nbt.containsKey("LootTable");
	}

	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	public class_1799 method_5441(int slot) {
		return method_11282().set(slot, class_1799.field_8037);
	}
}
