/*
 * Draws JackoChicaEntity with GeckoLib, deriving the locations of all three asset kinds from one
 * resource path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.JackoChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackoChicaRenderer extends GeoEntityRenderer<JackoChicaEntity> {
	public JackoChicaRenderer(EntityRendererProvider.Context context) {
		// Renaming jacko_chica without renaming its geo, texture and animation files breaks every
		// lookup the model makes.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "jacko_chica")));
	}
}
