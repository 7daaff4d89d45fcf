/*
 * Renders this statue block entity through GeckoLib, passing a defaulted block model that locates
 * its assets from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightmareChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareChicaStatueTileRenderer extends GeoBlockRenderer<NightmareChicaStatueTileEntity> {
	public NightmareChicaStatueTileRenderer() {
		// All three asset files must share this path as their base name, because the model derives
		// every lookup from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare_chica_statue")));
	}
}
