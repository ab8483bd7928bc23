/*
 * A harmful effect that passes the affected entity to ConfusedEffectProcedure on every tick the
 * effect is active. It then returns the base effect's tick result, which decides whether the
 * effect stays.
 */
package net.mcreator.betterpvp.potion;

import net.mcreator.betterpvp.procedures.ConfusedEffectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ConfusedEffectProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
