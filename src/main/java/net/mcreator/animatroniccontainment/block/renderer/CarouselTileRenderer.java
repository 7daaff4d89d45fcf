/*
 * GeckoLib renderer drawing the carousel block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.CarouselTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		// Geometry, animation and texture paths all come from this id, for example
		// textures/block/carousel.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "carousel")));
	}
}
