/*
 * Draws Bear5Entity with GeckoLib, finding its model, texture and animations from one resource
 * path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.Bear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bear5Renderer extends GeoEntityRenderer<Bear5Entity> {
	public Bear5Renderer(EntityRendererProvider.Context context) {
		// bear_5 expands to geo/entity/bear_5.geo.json, textures/entity/bear_5.png and
		// animations/entity/bear_5.animation.json.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "bear_5")));
	}
}
