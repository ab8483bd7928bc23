/*
 * Declares the mod's items in one deferred register under the better_pvp namespace. The shared
 * register helper creates each item from a name and a factory that takes fresh item properties.
 * Each holder yields its item only after the register has run.
 */
package net.mcreator.betterpvp.init;

import java.util.function.Function;

import net.mcreator.betterpvp.item.DoubleJumpBootsItem;
import net.mcreator.betterpvp.item.EscapeWistleItem;
import net.mcreator.betterpvp.item.HealStickItem;
import net.mcreator.betterpvp.item.ScytheItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterPvpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_pvp");
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg",
			properties -> new SpawnEggItem(BetterPvpModEntities.DUMMY.get(), properties));
	public static final DeferredItem<Item> DOUBLE_JUMP_BOOTS_BOOTS = register("double_jump_boots_boots",
			DoubleJumpBootsItem.Boots::new);
	public static final DeferredItem<Item> HEAL_STICK = register("heal_stick", HealStickItem::new);
	public static final DeferredItem<Item> ESCAPE_WISTLE = register("escape_wistle", EscapeWistleItem::new);

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
