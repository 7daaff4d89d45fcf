/*
 * Renders AgressiveNightmareFoxyEntity through GeckoLib and only picks the model, passing the
 * context on.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveNightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveNightmareFoxyRenderer extends GeoEntityRenderer<AgressiveNightmareFoxyEntity> {
	public AgressiveNightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// Geometry, animation and texture paths are derived from agressive_nightmare_foxy under
		// GeckoLib's entity folders, so the asset files must use exactly that spelling.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_nightmare_foxy")));
	}
}
