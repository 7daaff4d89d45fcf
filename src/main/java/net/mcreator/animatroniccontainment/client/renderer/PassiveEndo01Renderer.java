/*
 * Gives PassiveEndo01Entity a GeckoLib renderer whose model, texture and animations share one
 * resource path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveEndo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveEndo01Renderer extends GeoEntityRenderer<PassiveEndo01Entity> {
	public PassiveEndo01Renderer(EntityRendererProvider.Context context) {
		// For passive_endo_01 the geometry comes from geo/entity/passive_endo_01.geo.json in the
		// animatronic_containment namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_endo_01")));
	}
}
