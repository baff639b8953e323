package net.mcreator.zlotymod;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Starts the mod through the loader stand-in, once for each test class (each runs in a JVM of its own). */
abstract class ModTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	/**
	 * The count is set after construction, so a count of 0 or less yields an empty stack.
	 */
	static class_1799 stack(class_1935 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.method_7939(count);
		return stack;
	}
}
