/*
 * Renders AgressiveEndo02Entity through GeckoLib and only picks the model, passing the context on.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveEndo02Renderer extends GeoEntityRenderer<AgressiveEndo02Entity> {
	public AgressiveEndo02Renderer(EntityRendererProvider.Context context) {
		// Geometry, animation and texture paths are derived from agressive_endo_02, with its
		// underscore before 02, under GeckoLib's entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_endo_02")));
	}
}
