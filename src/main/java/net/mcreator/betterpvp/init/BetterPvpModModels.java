/*
 * Client-only subscriber that registers the beam model's layer definition under LAYER_LOCATION.
 * The beam renderer later bakes the layer with that same key, and without this registration the
 * bake would find no layer.
 */
package net.mcreator.betterpvp.init;

import net.mcreator.betterpvp.client.model.ModelMagicBeam;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetterPvpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagicBeam.LAYER_LOCATION, ModelMagicBeam::createBodyLayer);
	}
}
