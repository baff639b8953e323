// Stand-in for Minecraft's MinecraftClient: the open screen and the player that the client plays as.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public class_3222 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Null throws here; Minecraft closes the screen.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.method_25426();
	}
}
