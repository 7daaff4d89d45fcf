/*
 * Supplies the GeckoLib renderer for JackoBonnieEntity, finding its model, texture and animations
 * from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.JackoBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackoBonnieRenderer extends GeoEntityRenderer<JackoBonnieEntity> {
	public JackoBonnieRenderer(EntityRendererProvider.Context context) {
		// For jacko_bonnie the geometry file is geo/entity/jacko_bonnie.geo.json and the
		// animations are animations/entity/jacko_bonnie.animation.json.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "jacko_bonnie")));
	}
}
