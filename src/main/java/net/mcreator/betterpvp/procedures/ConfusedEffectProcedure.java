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
		// Fires on roughly one call in ten, only for living players in survival or adventure.
		// Non-players get a null game type and are never affected.
		if ((entity.isAlive() && (Mth.nextInt(RandomSource.create(), 1, 10) == 1) && (((getEntityGameType(entity) == GameType.SURVIVAL) || (getEntityGameType(entity) == GameType.ADVENTURE)))) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(12);
			// Health is first forced to 12, then reduced by 1 to 10, so it ends between 2 and 11.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) - Mth.nextInt(RandomSource.create(), 1, 10)));
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _slPl)
			return _slPl.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _plrCheck1 && _plrCheck1.level().isClientSide()) {
			// On the client the mode comes from the connection's player list. An unlisted player
			// yields null.
			PlayerInfo _npi = Minecraft.getInstance().getConnection().getPlayerInfo(_plrCheck1.getGameProfile().getId());
			if (_npi != null)
				return _npi.getGameMode();
		}
		return null;
	}
}
