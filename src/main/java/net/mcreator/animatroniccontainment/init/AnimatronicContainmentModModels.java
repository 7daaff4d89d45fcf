/*
 * On the client only, during the layer-definition event on the mod bus, pairs each mask, hat and
 * springlock model's layer location with the method that builds its geometry. Renderers that later
 * bake a model by its LAYER_LOCATION rely on this pairing; a model left out here has no definition
 * when its layer is baked.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.client.model.Modelbonnie_mask;
import net.mcreator.animatroniccontainment.client.model.Modelchica_mask;
import net.mcreator.animatroniccontainment.client.model.Modelfoxy_mask;
import net.mcreator.animatroniccontainment.client.model.Modelfredbear_springlock;
import net.mcreator.animatroniccontainment.client.model.Modelfreddy_mask;
import net.mcreator.animatroniccontainment.client.model.Modelnight_guard_hat;
import net.mcreator.animatroniccontainment.client.model.Modelpirate_hat;
import net.mcreator.animatroniccontainment.client.model.Modelspring_bonnie_springlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers model layer definitions for models used by this mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicContainmentModModels {
	/**
	 * Each location is keyed to a supplier, so adding a model means one more call with its own
	 * LAYER_LOCATION; the calls do not depend on each other, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchica_mask.LAYER_LOCATION, Modelchica_mask::createBodyLayer);


		event.registerLayerDefinition(Modelfreddy_mask.LAYER_LOCATION, Modelfreddy_mask::createBodyLayer);


		event.registerLayerDefinition(Modelfoxy_mask.LAYER_LOCATION, Modelfoxy_mask::createBodyLayer);


		event.registerLayerDefinition(Modelnight_guard_hat.LAYER_LOCATION, Modelnight_guard_hat::createBodyLayer);


		event.registerLayerDefinition(Modelpirate_hat.LAYER_LOCATION, Modelpirate_hat::createBodyLayer);


		event.registerLayerDefinition(Modelfredbear_springlock.LAYER_LOCATION, Modelfredbear_springlock::createBodyLayer);


		event.registerLayerDefinition(Modelspring_bonnie_springlock.LAYER_LOCATION, Modelspring_bonnie_springlock::createBodyLayer);


		event.registerLayerDefinition(Modelbonnie_mask.LAYER_LOCATION, Modelbonnie_mask::createBodyLayer);
	}
}
