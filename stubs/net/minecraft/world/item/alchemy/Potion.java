// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(String name, MobEffectInstance... effects) { public java.util.List<MobEffectInstance> getEffects() { return java.util.List.of(effects); } }
