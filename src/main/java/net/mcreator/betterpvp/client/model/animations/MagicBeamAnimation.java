/*
 * Defines a one-second looping animation that turns the part named bone through a full 360 degrees
 * about its Y axis at a constant rate, from keyframe 0 to keyframe 1.
 */
package net.mcreator.betterpvp.client.model.animations;

import net.minecraft.client.animation.*;

public class MagicBeamAnimation {
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
