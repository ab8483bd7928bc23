// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/**
	 * Takes only a level and profile, while Minecraft's constructor also needs the server and
	 * client information.
	 */
	public ServerPlayer(ServerLevel level, com.mojang.authlib.GameProfile profile) { super(level, profile); }
}
