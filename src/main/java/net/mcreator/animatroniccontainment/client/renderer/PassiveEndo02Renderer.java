/*
 * Draws PassiveEndo02Entity through GeckoLib, deriving all three asset locations from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveEndo02Renderer extends GeoEntityRenderer<PassiveEndo02Entity> {
	public PassiveEndo02Renderer(EntityRendererProvider.Context context) {
		// The texture is read from textures/entity/passive_endo_02.png, so the file name must
		// match this path exactly.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_endo_02")));
	}
}
