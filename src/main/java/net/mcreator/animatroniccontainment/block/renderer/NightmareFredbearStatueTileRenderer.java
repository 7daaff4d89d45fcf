/*
 * Renders this statue block entity through GeckoLib, using a defaulted block model whose assets
 * all come from one mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightmareFredbearStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFredbearStatueTileRenderer extends GeoBlockRenderer<NightmareFredbearStatueTileEntity> {
	public NightmareFredbearStatueTileRenderer() {
		// Changing this path means renaming the matching geometry, texture and animation files
		// under the block subfolder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare_fredbear_statue")));
	}
}
