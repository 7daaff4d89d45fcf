/*
 * Renders WitheredGoldenFreddyEntity through GeckoLib, delegating model, texture and animation
 * lookup to a defaulted model built from a single resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Only withered_golden_freddy under animatronic_containment varies;
		// DefaultedEntityGeoModel derives every asset location for this renderer from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "withered_golden_freddy")));
	}
}
