/*
 * Renders this springlock block entity through GeckoLib, passing a defaulted block model that
 * resolves geometry, texture and animation from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SpringbonnieSpringlockBlockTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringbonnieSpringlockBlockTileRenderer extends GeoBlockRenderer<SpringbonnieSpringlockBlockTileEntity> {
	public SpringbonnieSpringlockBlockTileRenderer() {
		// With this path, the geometry read is geo/block/springbonnie_springlock_block.geo.json in
		// the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "springbonnie_springlock_block")));
	}
}
