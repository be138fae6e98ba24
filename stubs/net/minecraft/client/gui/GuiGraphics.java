// Stand-in for Minecraft 1.20.1's GuiGraphics: prints what it blits.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, while Minecraft draws its missing-texture pattern;
		// nothing is drawn, only printed, and u, v and the texture size are ignored.
		Minecraft.m_91087_().m_91098_().m_213713_(texture).orElseThrow(() -> new IllegalStateException("Missing texture " + texture));
		System.out.println("Blit " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
