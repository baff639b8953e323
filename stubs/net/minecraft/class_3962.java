// Stand-in for Minecraft's ComposterBlock: the compost chance of each item.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

public class class_3962 {
	public static final Object2FloatMap<class_1935> field_17566 = new Object2FloatOpenHashMap<>();
}
