/*
 * Renders ToyFreddyStatueTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ToyFreddyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyStatueTileRenderer extends GeoBlockRenderer<ToyFreddyStatueTileEntity> {
	public ToyFreddyStatueTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// toy_freddy_statue in animatronic_containment.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "toy_freddy_statue")));
	}
}
