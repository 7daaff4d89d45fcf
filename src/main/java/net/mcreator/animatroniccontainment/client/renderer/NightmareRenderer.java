/*
 * Gives NightmareEntity its client-side GeckoLib renderer, with model, texture and animations
 * found from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		// The namespace and the path nightmare together name the files, so both must match the
		// packaged assets.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare")));
	}
}
