/*
 * Renders this sign block entity with GeckoLib by giving the parent renderer a defaulted block
 * model from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FreddysSignTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddysSignTileRenderer extends GeoBlockRenderer<FreddysSignTileEntity> {
	public FreddysSignTileRenderer() {
		// Changing this path means renaming every matching geometry, texture and animation file to
		// match.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "freddys_sign")));
	}
}
