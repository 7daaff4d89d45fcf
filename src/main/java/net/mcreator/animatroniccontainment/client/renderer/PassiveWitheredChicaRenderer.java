/*
 * Supplies the GeckoLib renderer for PassiveWitheredChicaEntity, with model, texture and
 * animations found from one path.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PassiveWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveWitheredChicaRenderer extends GeoEntityRenderer<PassiveWitheredChicaEntity> {
	public PassiveWitheredChicaRenderer(EntityRendererProvider.Context context) {
		// passive_withered_chica must match the asset file names and stay lowercase, or the lookup
		// fails or ResourceLocation throws.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "passive_withered_chica")));
	}
}
