/*
 * Renders this plush block entity through GeckoLib, whose defaulted block model derives all asset
 * locations from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.LoustemPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LoustemPlushTileRenderer extends GeoBlockRenderer<LoustemPlushTileEntity> {
	public LoustemPlushTileRenderer() {
		// Assets are looked up under player_charlie_plush, which differs from the class name, so
		// the file names must follow this id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_charlie_plush")));
	}
}
