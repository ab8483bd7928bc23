// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Pre-filled with the player layer here, unlike NeoForge.
		 */
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, new LayerDefinition()));
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRenderer<?, ?>> renderers = new HashMap<>();
		EntityRendererProvider.Context context;
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Creates the renderer at once here; NeoForge stores the provider and creates it later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider.create(context)); }
	}
}
