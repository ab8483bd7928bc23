/*
 * Registers one creative tab with a translated title, the scythe as its icon and a list of the
 * five mod items.
 */
package net.mcreator.betterpvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterPvpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "better_pvp");
	/**
	 * The icon is a supplier, so the scythe is not looked up until the icon is needed, which is
	 * after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_PV_P = REGISTRY.register("better_pv_p",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_pvp.better_pv_p"))
					.icon(() -> new ItemStack(BetterPvpModItems.SCYTHE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(BetterPvpModItems.SCYTHE.get());
						tabData.accept(BetterPvpModItems.DUMMY_SPAWN_EGG.get());
						tabData.accept(BetterPvpModItems.DOUBLE_JUMP_BOOTS_BOOTS.get());
						tabData.accept(BetterPvpModItems.HEAL_STICK.get());
						tabData.accept(BetterPvpModItems.ESCAPE_WISTLE.get());
					}).build());
}
