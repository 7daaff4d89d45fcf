/*
 * GeckoLib renderer that draws the bonnie cutout block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.BonnieCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieCutoutTileRenderer extends GeoBlockRenderer<BonnieCutoutTileEntity> {
	public BonnieCutoutTileRenderer() {
		// All asset paths come from this id, for example textures/block/bonnie_cutout.png in this
		// namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "bonnie_cutout")));
	}
}
