/*
 * Declares the mod's two entity types in a deferred register under the better_pvp namespace. Each
 * type is built lazily when the register fires, with a resource key from key. DUMMY is a
 * monster-category mob and MAGIC_BEAM a miscellaneous one.
 */
package net.mcreator.betterpvp.init;

import net.mcreator.betterpvp.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class BetterPvpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"better_pvp");
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy",
			() -> EntityType.Builder.of(DummyEntity::new, MobCategory.MONSTER).build(key("dummy")));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicBeamEntity>> MAGIC_BEAM = REGISTRY.register(
			"magic_beam", () -> EntityType.Builder.of(MagicBeamEntity::new, MobCategory.MISC).build(key("magic_beam")));

	/**
	 * Builds an entity-type registry key for a path under better_pvp; for example, dummy gives
	 * better_pvp:dummy. Each entry above passes the same name to register and to key.
	 */
	private static ResourceKey<EntityType<?>> key(String registryname) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_pvp", registryname));
	}
}
