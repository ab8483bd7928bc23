// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = key("mob_effect");
	ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = key("potion");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
