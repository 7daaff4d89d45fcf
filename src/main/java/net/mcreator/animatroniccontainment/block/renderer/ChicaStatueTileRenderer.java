/*
 * GeckoLib renderer drawing the chica statue block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaStatueTileRenderer extends GeoBlockRenderer<ChicaStatueTileEntity> {
	public ChicaStatueTileRenderer() {
		// Geometry, animation and texture are located through this id, such as
		// geo/block/chica_statue.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "chica_statue")));
	}
}
