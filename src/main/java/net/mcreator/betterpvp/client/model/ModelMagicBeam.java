/*
 * Defines the beam entity's geometry as one part named bone, built from flat strips and a tall
 * vertical column, and exposes it as a layer that can be baked. createBodyLayer is registered
 * under LAYER_LOCATION. The constructor later receives the baked root and looks up the bone child
 * by that same name. setupAnim is an empty hook that subclasses override to animate the part.
 */
package net.mcreator.betterpvp.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMagicBeam extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which the layer definition is registered and later baked; the namespace, path and
	 * layer name must match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("better_pvp", "model_magic_beam"), "main");
	public final ModelPart bone;

	public ModelMagicBeam(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no child named bone, so this name must stay in
		// step with the one used in createBodyLayer.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box except the one at texOffs(0, 0) has zero height, so those boxes lie flat in
		// the y=0 plane. That one box is a 3 by 3 column spanning y from -863 to 0, rising far
		// above the strips. The part pose then shifts the whole bone by (-1, 24, 0).
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(12, 20)
				.addBox(-9.0F, 0.0F, -2.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(12, 25)
				.addBox(-2.0F, 0.0F, 8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 1)
				.addBox(3.0F, 0.0F, -7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 3)
				.addBox(-6.0F, 0.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 2)
				.addBox(3.0F, 0.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 4)
				.addBox(-6.0F, 0.0F, -7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 15)
				.addBox(-2.0F, 0.0F, -9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 25)
				.addBox(7.0F, 0.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 8).addBox(0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(12, 1)
				.addBox(0.0F, 0.0F, -7.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(12, 27)
				.addBox(-7.0F, 0.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 0)
				.addBox(-7.0F, 0.0F, 0.0F, 15.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F,
						-863.0F, -1.0F, 3.0F, 863.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(26, 17).addBox(-7.0F, 0.0F, -6.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 21)
				.addBox(7.0F, 0.0F, -6.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 15)
				.addBox(8.0F, 0.0F, -2.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 24.0F, 0.0F));

		// The texture size is 1024 by 1024, and the UV offsets above are read against it.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
