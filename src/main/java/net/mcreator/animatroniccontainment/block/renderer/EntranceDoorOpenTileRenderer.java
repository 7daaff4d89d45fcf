/*
 * Renders the open-door block entity with GeckoLib, handing the parent a defaulted block model
 * whose asset paths come from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.EntranceDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntranceDoorOpenTileRenderer extends GeoBlockRenderer<EntranceDoorOpenTileEntity> {
	public EntranceDoorOpenTileRenderer() {
		// With path entrance_door_open, GeckoLib reads geo/block/entrance_door_open.geo.json and
		// textures/block/entrance_door_open.png from this mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "entrance_door_open")));
	}
}
