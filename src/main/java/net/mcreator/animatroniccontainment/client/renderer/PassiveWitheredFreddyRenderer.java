/*
 * Draws PassiveWitheredFreddyEntity on the client through GeckoLib, handing model, texture and
 * animation lookup to a defaulted model built from one resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveWitheredFreddyRenderer extends GeoEntityRenderer<PassiveWitheredFreddyEntity> {
	public PassiveWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// Namespace animatronic_containment plus passive_withered_freddy is the only per-entity
		// input; DefaultedEntityGeoModel derives every asset location from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_withered_freddy")));
	}
}
