/*
 * Draws PassiveToyBonnieEntity with GeckoLib, deriving the geometry, texture and animation
 * locations from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveToyBonnieRenderer extends GeoEntityRenderer<PassiveToyBonnieEntity> {
	public PassiveToyBonnieRenderer(EntityRendererProvider.Context context) {
		// For passive_toy_bonnie the texture is read from textures/entity/passive_toy_bonnie.png
		// in the animatronic_containment namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_toy_bonnie")));
	}
}
