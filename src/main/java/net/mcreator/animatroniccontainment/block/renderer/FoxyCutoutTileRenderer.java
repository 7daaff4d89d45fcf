/*
 * Renders this cutout block entity with GeckoLib, passing the parent a defaulted block model keyed
 * by one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FoxyCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyCutoutTileRenderer extends GeoBlockRenderer<FoxyCutoutTileEntity> {
	public FoxyCutoutTileRenderer() {
		// Geometry, texture and animation paths all derive from this id, so renaming the assets
		// means changing it here.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "foxy_cutout")));
	}
}
