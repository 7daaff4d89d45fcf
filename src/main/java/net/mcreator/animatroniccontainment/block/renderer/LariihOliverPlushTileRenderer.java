/*
 * Renders this plush block entity with GeckoLib by handing the parent a defaulted block model
 * built from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.LariihOliverPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LariihOliverPlushTileRenderer extends GeoBlockRenderer<LariihOliverPlushTileEntity> {
	public LariihOliverPlushTileRenderer() {
		// Assets are found under player_bravo_plush, not the class name, so renaming the class
		// does not move the model files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_bravo_plush")));
	}
}
