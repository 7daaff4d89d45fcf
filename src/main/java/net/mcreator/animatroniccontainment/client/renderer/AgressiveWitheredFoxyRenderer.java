/*
 * Draws AgressiveWitheredFoxyEntity through GeckoLib, deriving the geometry, texture and animation
 * locations from a single path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveWitheredFoxyRenderer extends GeoEntityRenderer<AgressiveWitheredFoxyEntity> {
	public AgressiveWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// Renaming agressive_withered_foxy without renaming the geo, texture and animation files
		// breaks all three lookups at once.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_withered_foxy")));
	}
}
