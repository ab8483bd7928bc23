// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ambient and visibility flags are not copied here, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffectInstance instance) { this(instance.effect, instance.duration, instance.amplifier, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tickServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity) { return (!effect.value().shouldApplyEffectTickThisTick(duration, amplifier) || effect.value().applyEffectTick(level, entity, amplifier)) && --duration > 0; }
}
