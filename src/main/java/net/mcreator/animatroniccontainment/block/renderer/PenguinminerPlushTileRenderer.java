/*
 * Renders this plush block entity with GeckoLib, whose defaulted block model resolves geometry,
 * texture and animation from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.PenguinminerPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PenguinminerPlushTileRenderer extends GeoBlockRenderer<PenguinminerPlushTileEntity> {
	public PenguinminerPlushTileRenderer() {
		// Assets are found under player_golf_plush rather than the class name, so the file names
		// must follow this id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_golf_plush")));
	}
}
