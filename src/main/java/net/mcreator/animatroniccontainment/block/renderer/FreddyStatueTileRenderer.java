/*
 * Renders this statue block entity through GeckoLib, handing the parent a defaulted block model
 * keyed by one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FreddyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyStatueTileRenderer extends GeoBlockRenderer<FreddyStatueTileEntity> {
	public FreddyStatueTileRenderer() {
		// Geometry, texture and animation locations all come from this path under the block
		// subfolder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "freddy_statue")));
	}
}
