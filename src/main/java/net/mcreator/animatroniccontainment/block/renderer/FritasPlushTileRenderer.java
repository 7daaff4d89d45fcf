/*
 * Renders this plush block entity with GeckoLib, whose defaulted block model resolves geometry,
 * texture and animation from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FritasPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FritasPlushTileRenderer extends GeoBlockRenderer<FritasPlushTileEntity> {
	public FritasPlushTileRenderer() {
		// Assets are looked up under player_delta_plush rather than the class name, so the class
		// and asset names can change independently.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_delta_plush")));
	}
}
