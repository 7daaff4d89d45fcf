/*
 * GeckoLib renderer that draws the chaminha plush block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ChaminhaPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChaminhaPlushTileRenderer extends GeoBlockRenderer<ChaminhaPlushTileEntity> {
	public ChaminhaPlushTileRenderer() {
		// Assets are found by player_echo_plush, not the class name, for example
		// geo/block/player_echo_plush.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_echo_plush")));
	}
}
