// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always true here, unlike Minecraft.
	 */
	public boolean isAlive() { return true; }
	public void tick() { tickCount++; }
}
