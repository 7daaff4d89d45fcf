/*
 * Draws PassiveBalloonBoyEntity through GeckoLib, using one resource path for its geometry,
 * texture and animations.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBalloonBoyRenderer extends GeoEntityRenderer<PassiveBalloonBoyEntity> {
	public PassiveBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// For passive_balloon_boy the texture is read from textures/entity/passive_balloon_boy.png
		// in the animatronic_containment namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_balloon_boy")));
	}
}
