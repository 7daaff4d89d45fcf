/*
 * Renders the desk block entity with GeckoLib by building a defaulted block model from a single
 * mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.NightGuardDeskTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightGuardDeskTileRenderer extends GeoBlockRenderer<NightGuardDeskTileEntity> {
	public NightGuardDeskTileRenderer() {
		// With path night_guard_desk, the geometry is read from
		// geo/block/night_guard_desk.geo.json in the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "night_guard_desk")));
	}
}
