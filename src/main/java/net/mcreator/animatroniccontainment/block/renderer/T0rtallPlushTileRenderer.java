/*
 * Renders this plush block entity with GeckoLib, whose defaulted block model derives geometry,
 * texture and animation from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.T0rtallPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T0rtallPlushTileRenderer extends GeoBlockRenderer<T0rtallPlushTileEntity> {
	public T0rtallPlushTileRenderer() {
		// Assets are looked up under player_alpha_plush rather than the class name, so renaming
		// the class leaves them in place.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_alpha_plush")));
	}
}
