// Stand-in for Minecraft's NbtCompound: named values.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
}
