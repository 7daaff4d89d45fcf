/*
 * GeckoLib renderer drawing the bonnie plush block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.BonniePlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonniePlushTileRenderer extends GeoBlockRenderer<BonniePlushTileEntity> {
	public BonniePlushTileRenderer() {
		// Geometry, animation and texture paths are all derived from this id, such as
		// geo/block/bonnie_plush.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "bonnie_plush")));
	}
}
