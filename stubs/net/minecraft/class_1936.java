// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2586 method_8321(class_2338 pos);
}
