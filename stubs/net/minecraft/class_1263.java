// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	class_1799 method_5441(int slot);


	/**
	 * Always true here; Minecraft leaves this check to each inventory.
	 */
	default boolean method_5443(class_1657 player) {
		return true;
	}

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				count += method_5438(i).method_7947();
		return count;
	}
}
