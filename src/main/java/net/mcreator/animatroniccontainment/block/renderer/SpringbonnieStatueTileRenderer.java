/*
 * Renders this statue block entity with GeckoLib by giving the parent a defaulted block model
 * built from one mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SpringbonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringbonnieStatueTileRenderer extends GeoBlockRenderer<SpringbonnieStatueTileEntity> {
	public SpringbonnieStatueTileRenderer() {
		// Changing this path requires renaming the matching geometry, texture and animation files
		// under the block subfolder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "springbonnie_statue")));
	}
}
