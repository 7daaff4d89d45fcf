/*
 * Renders this plush block entity through GeckoLib, passing a defaulted block model that resolves
 * its assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FredbearPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPlushTileRenderer extends GeoBlockRenderer<FredbearPlushTileEntity> {
	public FredbearPlushTileRenderer() {
		// Geometry, texture and animation lookups share this path, so all three asset files must
		// be named after it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fredbear_plush")));
	}
}
