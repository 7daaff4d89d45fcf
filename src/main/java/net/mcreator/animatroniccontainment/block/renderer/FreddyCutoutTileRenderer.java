/*
 * Renders this cutout block entity with GeckoLib, using a defaulted block model that locates its
 * assets from a single resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FreddyCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyCutoutTileRenderer extends GeoBlockRenderer<FreddyCutoutTileEntity> {
	public FreddyCutoutTileRenderer() {
		// With path freddy_cutout, the texture read is textures/block/freddy_cutout.png in the mod
		// namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "freddy_cutout")));
	}
}
