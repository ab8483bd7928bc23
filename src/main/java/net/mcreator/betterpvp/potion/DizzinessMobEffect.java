/*
 * A harmful effect with a colour but no tick or start behaviour of its own.
 */
package net.mcreator.betterpvp.potion;

import net.minecraft.world.effect.*;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
