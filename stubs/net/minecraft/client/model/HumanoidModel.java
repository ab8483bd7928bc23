// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> extends EntityModel<S> { public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); } }
