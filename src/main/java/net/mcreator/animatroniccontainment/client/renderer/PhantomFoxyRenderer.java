/*
 * Renders PhantomFoxyEntity through GeckoLib, leaving model, texture and animation lookup to a
 * defaulted model keyed by one resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomFoxyRenderer extends GeoEntityRenderer<PhantomFoxyEntity> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel turns animatronic_containment:phantom_foxy into the locations of
		// its geo, texture and animation assets.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "phantom_foxy")));
	}
}
