/*
 * Renders this plush block entity with GeckoLib through a defaulted block model built from one mod
 * resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FreddyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushTileRenderer extends GeoBlockRenderer<FreddyPlushTileEntity> {
	public FreddyPlushTileRenderer() {
		// Asset file names must equal this path, because the model derives every lookup from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "freddy_plush")));
	}
}
