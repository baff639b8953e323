// Stand-in for Minecraft's Registry: a map from ids to entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null; Minecraft's item and block registries give air instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
