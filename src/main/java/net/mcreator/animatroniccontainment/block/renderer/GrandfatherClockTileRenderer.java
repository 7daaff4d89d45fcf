/*
 * Renders the clock block entity with GeckoLib, passing the parent renderer a defaulted block
 * model built from a single resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.GrandfatherClockTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherClockTileRenderer extends GeoBlockRenderer<GrandfatherClockTileEntity> {
	public GrandfatherClockTileRenderer() {
		// With this path, the animation file read is
		// animations/block/grandfather_clock.animation.json in the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "grandfather_clock")));
	}
}
