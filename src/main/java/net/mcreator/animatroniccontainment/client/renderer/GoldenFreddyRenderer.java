/*
 * Gives GoldenFreddyEntity a GeckoLib renderer whose model, texture and animations come from one
 * resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// For golden_freddy the texture is read from textures/entity/golden_freddy.png in the
		// animatronic_containment namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "golden_freddy")));
	}
}
