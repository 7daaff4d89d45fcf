/*
 * GeckoLib renderer drawing the chica plush block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ChicaPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPlushTileRenderer extends GeoBlockRenderer<ChicaPlushTileEntity> {
	public ChicaPlushTileRenderer() {
		// All asset paths come from this id, for example
		// animations/block/chica_plush.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "chica_plush")));
	}
}
