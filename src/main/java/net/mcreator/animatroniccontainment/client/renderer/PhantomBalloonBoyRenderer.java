/*
 * Renders PhantomBalloonBoyEntity with GeckoLib, passing all model, texture and animation lookup
 * to a defaulted model keyed by a single resource location.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.PhantomBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomBalloonBoyRenderer extends GeoEntityRenderer<PhantomBalloonBoyEntity> {
	public PhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The path phantom_balloon_boy under animatronic_containment is what
		// DefaultedEntityGeoModel expands into its geo, texture and animation asset locations.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("animatronic_containment", "phantom_balloon_boy")));
	}
}
