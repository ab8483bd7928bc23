// Stand-in.
package net.minecraft.world.entity;
/**
 * Does nothing here; Minecraft starts or stops the state.
 */
public class AnimationState { public void animateWhen(boolean condition, int tickCount) {} }
