/*
 * Renders the beam entity with an animated subclass of the beam model, a fixed texture, doubled
 * size and a shadow radius of zero. Before each frame, extractRenderState hands the entity to the
 * model. The model's setupAnim then resets every part and plays the rotate keyframe animation,
 * driven by the entity's animationState0 and the render state's ageInTicks.
 */
package net.mcreator.betterpvp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterpvp.client.model.ModelMagicBeam;
import net.mcreator.betterpvp.client.model.animations.MagicBeamAnimation;
import net.mcreator.betterpvp.entity.MagicBeamEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicBeamRenderer extends MobRenderer<MagicBeamEntity, LivingEntityRenderState, ModelMagicBeam> {
	public MagicBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMagicBeam.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicBeamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This must run before setupAnim, because AnimatedModel reads its entity there and the
		// field starts out null.
		if (this.model instanceof AnimatedModel _modelAnimatedModel)
			_modelAnimatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("better_pvp:textures/entities/beam_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelMagicBeam {
		private final KeyframeAnimation keyframeAnimation0;
		private MagicBeamEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = MagicBeamAnimation.rotate.bake(root);
		}

		public void setEntity(MagicBeamEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Last frame's transforms are cleared first, so the keyframe values apply to the rest
			// pose instead of piling up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The last argument is a speed factor of 1, so the animation advances at the same rate
			// as ageInTicks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
