/*
 * Registers three potions whose effects come from the custom mob effect holders, and for dizziness
 * also from vanilla nausea.
 */
package net.mcreator.betterpvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterPvpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_pvp");
	public static final DeferredHolder<Potion, Potion> CONFUSED_POTION = REGISTRY.register("confused_potion",
			() -> new Potion("confused_potion",
					new MobEffectInstance(BetterPvpModMobEffects.CONFUSED, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIZZINESS_POTION = REGISTRY.register("dizziness_potion",
			() -> new Potion("dizziness_potion",
					new MobEffectInstance(BetterPvpModMobEffects.DIZZINESS, 600, 0, false, false),
					new MobEffectInstance(MobEffects.NAUSEA, 600, 2, false, false)));
	public static final DeferredHolder<Potion, Potion> MILK = REGISTRY.register("milk",
			() -> new Potion("milk", new MobEffectInstance(BetterPvpModMobEffects.MILK_EFFECT, 1, 0, false, true)));
}
