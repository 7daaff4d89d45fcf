/*
 * Renders this springlock block entity with GeckoLib, handing the parent renderer a defaulted
 * block model built from one mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FredbearSpringlockBlockTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearSpringlockBlockTileRenderer extends GeoBlockRenderer<FredbearSpringlockBlockTileEntity> {
	public FredbearSpringlockBlockTileRenderer() {
		// GeckoLib derives the block-subfolder geometry, texture and animation locations from this
		// path, so asset file names must equal it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fredbear_springlock_block")));
	}
}
