// Stand-in.
package net.minecraft.client.animation;
/**
 * Does nothing here; Minecraft poses the model parts.
 */
public class KeyframeAnimation { public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {} }
