// Stand-in for Minecraft 1.20.1's Window.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height, guiScale;

	/**
	 * Size and scale are fixed here; Minecraft's Window follows the real display and can be
	 * resized or given another GUI scale.
	 */
	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return (int) Math.ceil((double) width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil((double) height / guiScale);
	}
}
