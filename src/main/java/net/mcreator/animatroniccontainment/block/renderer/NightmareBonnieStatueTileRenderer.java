/*
 * Renders this statue block entity with GeckoLib, handing the parent renderer a defaulted block
 * model built from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightmareBonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareBonnieStatueTileRenderer extends GeoBlockRenderer<NightmareBonnieStatueTileEntity> {
	public NightmareBonnieStatueTileRenderer() {
		// Geometry, texture and animation lookups all derive from this path, so renaming the
		// assets means changing it here in step.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare_bonnie_statue")));
	}
}
