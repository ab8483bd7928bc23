// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
	public static class Builder {
		/**
		 * Length, looping and channels are all dropped here, unlike Minecraft.
		 */
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
