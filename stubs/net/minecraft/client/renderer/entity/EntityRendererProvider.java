// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return java.util.Optional.ofNullable(layers.get(layer)).orElseThrow().bakeRoot(); }
	}
}
