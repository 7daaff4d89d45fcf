/*
 * Renders this statue block entity with GeckoLib, giving the parent renderer a defaulted block
 * model made from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FoxyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyStatueTileRenderer extends GeoBlockRenderer<FoxyStatueTileEntity> {
	public FoxyStatueTileRenderer() {
		// Changing this path requires renaming the matching geometry, texture and animation files
		// under the block subfolder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "foxy_statue")));
	}
}
