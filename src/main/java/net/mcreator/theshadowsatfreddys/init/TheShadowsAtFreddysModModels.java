/*
 * On the client only, listens on the mod bus and, when layer definitions are registered, maps the
 * sitting model's layer location to its layer builder.
 */
package net.mcreator.theshadowsatfreddys.init;

import net.mcreator.theshadowsatfreddys.client.model.Modelbonniesittingv4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheShadowsAtFreddysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, so the mesh is built only when the returned supplier is called.
		event.registerLayerDefinition(Modelbonniesittingv4.LAYER_LOCATION, Modelbonniesittingv4::createBodyLayer);
	}
}
