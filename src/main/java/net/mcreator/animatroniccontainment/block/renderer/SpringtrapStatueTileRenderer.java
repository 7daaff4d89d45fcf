/*
 * Renders this statue block entity through GeckoLib, using a defaulted block model whose asset
 * locations all come from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SpringtrapStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringtrapStatueTileRenderer extends GeoBlockRenderer<SpringtrapStatueTileEntity> {
	public SpringtrapStatueTileRenderer() {
		// The model derives every asset lookup from this path, so the three asset files must share
		// it as their base name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "springtrap_statue")));
	}
}
