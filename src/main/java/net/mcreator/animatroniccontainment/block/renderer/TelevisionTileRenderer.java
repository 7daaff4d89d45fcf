/*
 * Renders the television block entity with GeckoLib through a defaulted block model built from one
 * resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.TelevisionTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TelevisionTileRenderer extends GeoBlockRenderer<TelevisionTileEntity> {
	public TelevisionTileRenderer() {
		// With path television, GeckoLib reads textures/block/television.png and
		// geo/block/television.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "television")));
	}
}
