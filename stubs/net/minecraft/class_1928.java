// Stand-in for Minecraft's GameRules: each world makes its rules from the registered types.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	public class_1928() {
		RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory().get()));
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	/**
	 * Keys match on name and category here; GameRules keys match on name alone.
	 */
	public record class_4313<T extends class_4315<T>>(String name, class_5198 category) {
		@Override
		public String toString() {
			return name;
		}
	}

	public record class_4314<T extends class_4315<T>>(Supplier<T> factory) {
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike GameRules.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24100
	}
}
