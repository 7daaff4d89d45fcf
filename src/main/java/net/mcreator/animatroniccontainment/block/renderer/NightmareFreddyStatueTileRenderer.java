/*
 * Renders this statue block entity with GeckoLib, handing the parent renderer a defaulted block
 * model built from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightmareFreddyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFreddyStatueTileRenderer extends GeoBlockRenderer<NightmareFreddyStatueTileEntity> {
	public NightmareFreddyStatueTileRenderer() {
		// The model derives every asset location from this path, so the geometry, texture and
		// animation names must match it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare_freddy_statue")));
	}
}
