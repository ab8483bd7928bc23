/*
 * A mob that, on the client only, keeps its animation state running on every tick so that a
 * looping animation can be played for it.
 */
package net.mcreator.betterpvp.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MagicBeamEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public MagicBeamEntity(EntityType<MagicBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server never touches this state, so the animation exists only on the client.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
