/*
 * Client-only mod-bus listener that gives Forge the layer definition of Modelanubis_armor_layer_1.
 * Its baked layer can then be found by LAYER_LOCATION once entity renderers are created.
 */
package welvarel.init;

import welvarel.client.model.Modelanubis_armor_layer_1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvaRelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge calls it when it builds the layer
		// definitions.
		event.registerLayerDefinition(Modelanubis_armor_layer_1.LAYER_LOCATION, Modelanubis_armor_layer_1::createBodyLayer);
	}
}
