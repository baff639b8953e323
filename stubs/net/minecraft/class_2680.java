// Stand-in for Minecraft's BlockState: its block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	final class_2248 block;
	final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

	class_2680(class_2248 block) {
		this.block = block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}
}
