/*
 * Registers the mod's entity, item, creative tab, effect and potion registries on the mod event
 * bus when the loader constructs this class.
 */
package net.mcreator.betterpvp;

import net.mcreator.betterpvp.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_pvp")
public class BetterPvpMod {
	public BetterPvpMod(IEventBus modEventBus) {
		BetterPvpModEntities.REGISTRY.register(modEventBus);
		BetterPvpModItems.REGISTRY.register(modEventBus);
		BetterPvpModTabs.REGISTRY.register(modEventBus);
		BetterPvpModMobEffects.REGISTRY.register(modEventBus);
		BetterPvpModPotions.REGISTRY.register(modEventBus);
	}
}
