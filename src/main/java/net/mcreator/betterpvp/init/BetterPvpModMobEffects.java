/*
 * Registers three custom mob effects under the better_pvp namespace. Each holder yields its effect
 * only after the register has run. The potion definitions point at these holders for their effect
 * instances.
 */
package net.mcreator.betterpvp.init;

import net.mcreator.betterpvp.potion.ConfusedMobEffect;
import net.mcreator.betterpvp.potion.DizzinessMobEffect;
import net.mcreator.betterpvp.potion.MilkEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterPvpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"better_pvp");
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSED = REGISTRY.register("confused",
			ConfusedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIZZINESS = REGISTRY.register("dizziness",
			DizzinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MILK_EFFECT = REGISTRY.register("milk_effect",
			MilkEffectMobEffect::new);
}
