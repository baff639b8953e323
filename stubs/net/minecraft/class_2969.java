// Stand-in for Minecraft's FallibleItemDispenserBehavior (with DispenserBehavior's dispense).
package net.minecraft;

public abstract class class_2969 {
	private boolean success = true;

	/**
	 * No sound or particles follow, unlike Minecraft.
	 */
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		return method_10135(pointer, stack);
	}

	protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);

	public boolean method_27954() {
		return success;
	}

	public void method_27955(boolean success) {
		this.success = success;
	}
}
