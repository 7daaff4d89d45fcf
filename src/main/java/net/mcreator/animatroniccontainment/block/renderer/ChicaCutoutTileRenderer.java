/*
 * GeckoLib renderer drawing the chica cutout block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ChicaCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaCutoutTileRenderer extends GeoBlockRenderer<ChicaCutoutTileEntity> {
	public ChicaCutoutTileRenderer() {
		// Every asset path is derived from this id, for example textures/block/chica_cutout.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "chica_cutout")));
	}
}
