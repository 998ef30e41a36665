/*
 * Binds the cave killer entity type to CaveKillerRenderer on the client when renderers are
 * registered.
 */
package net.mcreator.dontmineatnight.init;

import net.mcreator.dontmineatnight.client.renderer.CaveKillerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DontMineAtNightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so entity registration must already have run.
		// The constructor reference builds a renderer from each context it is given.
		event.registerEntityRenderer(DontMineAtNightModEntities.CAVE_KILLER.get(), CaveKillerRenderer::new);
	}
}
