/*
 * Renders this statue block entity with GeckoLib by giving the parent a defaulted block model
 * keyed by one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightmareFoxyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFoxyStatueTileRenderer extends GeoBlockRenderer<NightmareFoxyStatueTileEntity> {
	public NightmareFoxyStatueTileRenderer() {
		// GeckoLib builds the block-subfolder geometry, texture and animation paths from this id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "nightmare_foxy_statue")));
	}
}
