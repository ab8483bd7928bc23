// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {}
	public interface Interpolation {}
	/**
	 * Only a rotation target exists here, while Minecraft also defines position and scale targets.
	 */
	public interface Targets { Target ROTATION = new Target() {}; }
	public interface Interpolations { Interpolation LINEAR = new Interpolation() {}; }
}
