/*
 * Renders PurpleGuyEntity through GeckoLib, leaving model, texture and animation lookup to a
 * defaulted model keyed by one resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PurpleGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGuyRenderer extends GeoEntityRenderer<PurpleGuyEntity> {
	public PurpleGuyRenderer(EntityRendererProvider.Context context) {
		// Asset locations for geo, texture and animation all come from
		// animatronic_containment:purple_guy via DefaultedEntityGeoModel.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "purple_guy")));
	}
}
