// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects { Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058)); }
