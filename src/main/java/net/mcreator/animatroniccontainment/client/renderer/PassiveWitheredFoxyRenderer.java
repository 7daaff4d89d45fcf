/*
 * Draws PassiveWitheredFoxyEntity with GeckoLib, deriving every asset location from a single
 * resource path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveWitheredFoxyRenderer extends GeoEntityRenderer<PassiveWitheredFoxyEntity> {
	public PassiveWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// For passive_withered_foxy the animations come from
		// animations/entity/passive_withered_foxy.animation.json, and the texture is
		// textures/entity/passive_withered_foxy.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_withered_foxy")));
	}
}
