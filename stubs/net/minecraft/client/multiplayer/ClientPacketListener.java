// Stand-in.
package net.minecraft.client.multiplayer;
/**
 * Always null here, even for listed players.
 */
public class ClientPacketListener { public PlayerInfo getPlayerInfo(java.util.UUID id) { return null; } }
