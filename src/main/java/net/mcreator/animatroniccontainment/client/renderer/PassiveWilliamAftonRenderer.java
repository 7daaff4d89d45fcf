/*
 * Draws PassiveWilliamAftonEntity through GeckoLib, finding geometry, texture and animations from
 * one resource path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveWilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveWilliamAftonRenderer extends GeoEntityRenderer<PassiveWilliamAftonEntity> {
	public PassiveWilliamAftonRenderer(EntityRendererProvider.Context context) {
		// The namespace and passive_william_afton together name the asset files, so both must
		// match what is packaged.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_william_afton")));
	}
}
