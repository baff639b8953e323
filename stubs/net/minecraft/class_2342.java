// Stand-in for Minecraft's BlockPointer: a dispenser's world and position.
package net.minecraft;

public record class_2342(class_3218 world, class_2338 pos) {
	public class_3218 method_10207() {
		return world;
	}

	public class_2338 method_10122() {
		return pos;
	}
}
