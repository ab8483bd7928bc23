// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientPacketListener;
public class Minecraft {
	/**
	 * Returns a new instance per call here; Minecraft returns one shared client.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
	public ClientPacketListener getConnection() { return new ClientPacketListener(); }
}
