/*
 * Client-only event subscriber that binds the dummy and magic beam entity types to their renderer
 * constructors when renderers are registered. Each renderer is then built from the context that
 * the event supplies.
 */
package net.mcreator.betterpvp.init;

import net.mcreator.betterpvp.client.renderer.DummyRenderer;
import net.mcreator.betterpvp.client.renderer.MagicBeamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetterPvpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterPvpModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(BetterPvpModEntities.MAGIC_BEAM.get(), MagicBeamRenderer::new);
	}
}
