// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon) {
	/**
	 * Calls the supplier on every read; Minecraft caches the icon.
	 */
	public class_1799 method_7747() {
		return icon.get();
	}
}
