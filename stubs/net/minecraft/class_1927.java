// Stand-in for Minecraft's Explosion: what was asked for, nothing is blown up.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
	public enum class_4179 {
		field_18686
	}
}
