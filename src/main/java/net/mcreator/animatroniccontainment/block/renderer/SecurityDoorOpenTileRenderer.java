/*
 * Renders the open security-door block entity through GeckoLib, using a defaulted block model that
 * finds its assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SecurityDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorOpenTileRenderer extends GeoBlockRenderer<SecurityDoorOpenTileEntity> {
	public SecurityDoorOpenTileRenderer() {
		// With this path, the texture read is textures/block/security_door_open.png in the mod
		// namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "security_door_open")));
	}
}
