// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The shadow radius is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public void render(S state, PoseStack poseStack) { scale(state, poseStack); model.setupAnim(state); }
}
