/*
 * Renders AgressiveWitheredFreddyEntity with GeckoLib on the client, using one resource location
 * for all of its assets.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveWitheredFreddyRenderer extends GeoEntityRenderer<AgressiveWitheredFreddyEntity> {
	public AgressiveWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from geo/entity/agressive_withered_freddy.geo.json and the animations
		// from animations/entity/agressive_withered_freddy.animation.json.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_withered_freddy")));
	}
}
