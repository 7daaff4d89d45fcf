/*
 * Renders PassiveNightmareFredbearEntity on the client through GeckoLib, with all three asset
 * kinds located from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveNightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveNightmareFredbearRenderer extends GeoEntityRenderer<PassiveNightmareFredbearEntity> {
	public PassiveNightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// passive_nightmare_fredbear resolves under geo/entity, textures/entity and
		// animations/entity, and only lowercase letters, digits, underscores, dots and hyphens
		// parse.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_nightmare_fredbear")));
	}
}
