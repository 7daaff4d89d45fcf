/*
 * Renders PassiveFerdinandoBearEntity with GeckoLib on the client, locating its model, texture and
 * animations from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveFerdinandoBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveFerdinandoBearRenderer extends GeoEntityRenderer<PassiveFerdinandoBearEntity> {
	public PassiveFerdinandoBearRenderer(EntityRendererProvider.Context context) {
		// passive_ferdinando_bear resolves under geo/entity, textures/entity and
		// animations/entity, and must stay lowercase for ResourceLocation to accept it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_ferdinando_bear")));
	}
}
