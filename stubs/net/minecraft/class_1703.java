// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		// syncId is dropped here; ScreenHandler stores it.
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_3917<?> method_17358() {
		return type;
	}
}
