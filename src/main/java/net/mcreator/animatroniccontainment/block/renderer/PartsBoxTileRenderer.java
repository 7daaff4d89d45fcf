/*
 * Renders the parts box block entity with GeckoLib through a defaulted block model built from one
 * resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.PartsBoxTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsBoxTileRenderer extends GeoBlockRenderer<PartsBoxTileEntity> {
	public PartsBoxTileRenderer() {
		// With path parts_box, the texture read is textures/block/parts_box.png in the mod
		// namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "parts_box")));
	}
}
