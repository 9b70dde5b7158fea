// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {}
}
