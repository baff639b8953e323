// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	/**
	 * The name is dropped and method_5508 changes nothing here; Minecraft keeps both.
	 */
	public class_1282(String name) {
	}

	public class_1282 method_5508() {
		return this;
	}
}
