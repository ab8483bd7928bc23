// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	/**
	 * Category and colour are discarded here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
