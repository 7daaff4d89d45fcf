/*
 * Renders the closed security-door block entity with GeckoLib, passing a defaulted block model
 * built from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SecurityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorClosedTileRenderer extends GeoBlockRenderer<SecurityDoorClosedTileEntity> {
	public SecurityDoorClosedTileRenderer() {
		// This id covers only the closed model, because the open state is drawn by a separate
		// renderer with its own id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "security_door_closed")));
	}
}
