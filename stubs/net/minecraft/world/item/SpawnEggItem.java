// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Creates a mob with no position or user, while Minecraft's useOn takes a use context and
	 * places the mob.
	 */
	public Mob useOn(net.minecraft.server.level.ServerLevel level) {
		Mob mob = type.create(level);
		mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), EntitySpawnReason.SPAWN_ITEM_USE, null);
		return mob;
	}
}
