/*
 * Renders ToyBonnieStatueTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ToyBonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieStatueTileRenderer extends GeoBlockRenderer<ToyBonnieStatueTileEntity> {
	public ToyBonnieStatueTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// toy_bonnie_statue in animatronic_containment.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "toy_bonnie_statue")));
	}
}
