// Stand-in for Forge 1.20.1 (not the real mod loader): play-phase packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
