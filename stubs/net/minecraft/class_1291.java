// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public abstract class class_1291 {
	/**
	 * Drops category and color, which StatusEffect keeps.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public abstract String method_5567();

	public abstract void method_5572(class_1309 entity, int amplifier);

	public abstract boolean method_5552(int duration, int amplifier);
}
