/*
 * Renders this block entity type with GeckoLib by handing the parent renderer a defaulted block
 * model built from one namespace-and-path resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.DeactivatedBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedBonnieTileRenderer extends GeoBlockRenderer<DeactivatedBonnieTileEntity> {
	public DeactivatedBonnieTileRenderer() {
		// The defaulted model derives geometry, texture and animation paths from this id, so
		// renaming the asset files means changing this path too.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "deactivated_bonnie")));
	}
}
