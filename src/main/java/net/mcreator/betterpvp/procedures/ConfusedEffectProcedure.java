/*
 * Randomly hurts a confused living entity, but only while it is a player in survival or adventure
 * mode. The game mode is read on the server from the player's game mode, and on the client from
 * the connection's player list.
 */
package net.mcreator.betterpvp.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ConfusedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call has a 1 in 10 chance. An entity whose mode cannot be resolved gets null and
		// never matches.
		if (entity.isAlive() && Mth.nextInt(RandomSource.create(), 1, 10) == 1 && (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(12);
			// Health is first set to 12, then lowered by a random 1 to 10. For example, a roll of
			// 4 leaves 8, so the result is always 2 to 11, whatever the health was before.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() - Mth.nextInt(RandomSource.create(), 1, 10));
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// Client-side players are looked up by profile id. A player missing from the list
			// falls through to null.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
