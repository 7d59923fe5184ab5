// Stand-in: Forge's PlayMessages
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
