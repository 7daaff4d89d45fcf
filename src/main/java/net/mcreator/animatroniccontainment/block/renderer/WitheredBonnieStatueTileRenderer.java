/*
 * Renders WitheredBonnieStatueTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.WitheredBonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredBonnieStatueTileRenderer extends GeoBlockRenderer<WitheredBonnieStatueTileEntity> {
	public WitheredBonnieStatueTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// withered_bonnie_statue in animatronic_containment, so the asset files must use that
		// name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "withered_bonnie_statue")));
	}
}
