// Stand-in for Forge's PlayMessages: no packets cross a network here.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's SpawnEntity carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
