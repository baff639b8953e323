// Stand-in for Minecraft's Screen: the widgets that it holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() {
		return children;
	}
}
