/*
 * Renders AgressiveNightmareChicaAltEntity through GeckoLib and only picks the model, passing the
 * context on.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveNightmareChicaAltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveNightmareChicaAltRenderer extends GeoEntityRenderer<AgressiveNightmareChicaAltEntity> {
	public AgressiveNightmareChicaAltRenderer(EntityRendererProvider.Context context) {
		// Geometry, animation and texture paths are derived from agressive_nightmare_chica_alt,
		// which is separate from agressive_nightmare_chica, under GeckoLib's entity folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_nightmare_chica_alt")));
	}
}
