/*
 * Renders AgressiveMangleEntity through GeckoLib and only picks the model, passing the context on.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveMangleRenderer extends GeoEntityRenderer<AgressiveMangleEntity> {
	public AgressiveMangleRenderer(EntityRendererProvider.Context context) {
		// Geometry, animation and texture paths are derived from agressive_mangle under GeckoLib's
		// entity folders, so the asset files must use exactly that spelling.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_mangle")));
	}
}
