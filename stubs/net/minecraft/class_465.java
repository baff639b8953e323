// Stand-in for Minecraft's HandledScreen (with DrawableHelper's drawTexture: nothing is drawn).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2776, field_2800, field_2792, field_2779;

	/**
	 * Handler is dropped here; Minecraft's screen keeps it.
	 */
	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
