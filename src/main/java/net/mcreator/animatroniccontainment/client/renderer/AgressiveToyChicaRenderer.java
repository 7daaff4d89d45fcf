/*
 * Renders AgressiveToyChicaEntity on the client with a GeckoLib model whose assets are all derived
 * from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.AgressiveToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveToyChicaRenderer extends GeoEntityRenderer<AgressiveToyChicaEntity> {
	public AgressiveToyChicaRenderer(EntityRendererProvider.Context context) {
		// For agressive_toy_chica the model reads agressive_toy_chica.geo.json,
		// agressive_toy_chica.png and agressive_toy_chica.animation.json under their entity asset
		// folders.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "agressive_toy_chica")));
	}
}
