// Stand-in for Minecraft's Inventories: keeps copies of the stacks under "Items".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		List<?> items = (List<?>) nbt.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size() && i < stacks.size(); i++)
			stacks.set(i, ((class_1799) items.get(i)).method_7972());
	}

	/**
	 * Stores all stacks by position; Minecraft saves only non-empty ones, each with its slot
	 * number.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_1799> items = new ArrayList<>();
		for (class_1799 stack : stacks)
			items.add(stack.method_7972());
		nbt.put("Items", items);
		return nbt;
	}
}
