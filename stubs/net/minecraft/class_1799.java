// Stand-in for Minecraft's ItemStack: an item, a count and its enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7978(class_1887 enchantment, int level) {
		// A second call replaces the level here; ItemStack appends another entry, and the first
		// one found counts.
		enchantments.put(enchantment, level);
	}
}
