// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	GameProfile gameProfile;
	public Player(net.minecraft.world.level.Level level, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
	/**
	 * Returns a new inventory per call, unlike Minecraft.
	 */
	public Inventory getInventory() { return new Inventory(); }
}
