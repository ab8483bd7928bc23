/*
 * A beneficial effect that, at the moment it is applied, removes every active effect from the
 * entity.
 */
package net.mcreator.betterpvp.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class MilkEffectMobEffect extends MobEffect {
	public MilkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.removeAllEffects();
	}
}
