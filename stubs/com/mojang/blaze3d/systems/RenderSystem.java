// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Records the asset path; throws if missing, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(texture) == null)
			throw new IllegalStateException("No texture " + texture);
	}
}
