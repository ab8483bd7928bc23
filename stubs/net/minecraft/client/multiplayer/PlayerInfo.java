// Stand-in.
package net.minecraft.client.multiplayer;
public interface PlayerInfo { net.minecraft.world.level.GameType getGameMode(); }
