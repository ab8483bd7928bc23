/*
 * Draws the dummy mob on the client with the standard player humanoid model and one fixed texture
 * from the better_pvp namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.betterpvp.client.renderer;

import net.mcreator.betterpvp.entity.DummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The player model layer is baked once when the renderer is built, so every dummy shares
		// this model instance.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The render state is not consulted, so every dummy gets the same texture; the location is
		// parsed again on each call.
		return ResourceLocation.parse("better_pvp:textures/entities/dummy.png");
	}
}
