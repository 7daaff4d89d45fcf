/*
 * Renders PassiveDreadbearEntity on the client through GeckoLib, with all of its assets found from
 * one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveDreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveDreadbearRenderer extends GeoEntityRenderer<PassiveDreadbearEntity> {
	public PassiveDreadbearRenderer(EntityRendererProvider.Context context) {
		// Renaming passive_dreadbear without renaming its three asset files breaks the model, the
		// texture and the animation lookups together.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_dreadbear")));
	}
}
