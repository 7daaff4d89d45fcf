/*
 * A GeckoLib GeoModel that gives ToyCoreEntity fixed animation and geometry files in the
 * animatronic_containment namespace.
 */
package net.mcreator.animatroniccontainment.entity.model;

import net.mcreator.animatroniccontainment.entity.ToyCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyCoreModel extends GeoModel<ToyCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyCoreEntity entity) {
		return new ResourceLocation("animatronic_containment", "animations/toy_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyCoreEntity entity) {
		return new ResourceLocation("animatronic_containment", "geo/toy_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyCoreEntity entity) {
		// The texture is chosen per entity. If getTexture() returns "x", the path is
		// textures/entities/x.png, so the value must leave out the extension.
		return new ResourceLocation("animatronic_containment", "textures/entities/" + entity.getTexture() + ".png");
	}
}
