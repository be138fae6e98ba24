// Stand-in for Minecraft 1.20.1's Minecraft: the local player and the resources.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
