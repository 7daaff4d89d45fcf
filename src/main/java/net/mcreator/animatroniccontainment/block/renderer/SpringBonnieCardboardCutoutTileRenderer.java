/*
 * Renders this cardboard cutout block entity with GeckoLib, handing the parent renderer a
 * defaulted block model whose asset paths come from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SpringBonnieCardboardCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieCardboardCutoutTileRenderer extends GeoBlockRenderer<SpringBonnieCardboardCutoutTileEntity> {
	public SpringBonnieCardboardCutoutTileRenderer() {
		// Geometry, texture and animation files must all be named after this path, because the
		// model derives each lookup from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "spring_bonnie_cardboard_cutout")));
	}
}
