// Stand-in for Blaze3D's RenderSystem: there is no renderer, so binding a texture does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	public static void setShaderTexture(int unit, class_2960 texture) {
	}
}
