/*
 * Renders this sign block entity through GeckoLib, using a defaulted block model whose asset paths
 * come from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NAIFreddysSignTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NAIFreddysSignTileRenderer extends GeoBlockRenderer<NAIFreddysSignTileEntity> {
	public NAIFreddysSignTileRenderer() {
		// The texture is read from textures/block/nai_freddys_sign.png, so the file name must
		// equal this path.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nai_freddys_sign")));
	}
}
