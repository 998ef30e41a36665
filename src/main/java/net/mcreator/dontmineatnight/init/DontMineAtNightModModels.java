/*
 * Registers the cave killer model's layer definition on the client, so that the renderer can bake
 * it by LAYER_LOCATION.
 */
package net.mcreator.dontmineatnight.init;

import net.mcreator.dontmineatnight.client.model.Modelcavekiller;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DontMineAtNightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it later when it bakes
		// layers, not at this point.
		event.registerLayerDefinition(Modelcavekiller.LAYER_LOCATION, Modelcavekiller::createBodyLayer);
	}
}
