// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
	private final class_4185.class_4241 onPress;

	/**
	 * Bounds and message dropped, unlike Minecraft.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
