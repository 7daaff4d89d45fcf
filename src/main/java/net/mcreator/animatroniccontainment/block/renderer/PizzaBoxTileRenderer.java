/*
 * Renders the pizza box block entity through GeckoLib, passing a defaulted block model keyed by
 * one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.PizzaBoxTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaBoxTileRenderer extends GeoBlockRenderer<PizzaBoxTileEntity> {
	public PizzaBoxTileRenderer() {
		// With path pizza_box, GeckoLib reads geo/block/pizza_box.geo.json and
		// animations/block/pizza_box.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "pizza_box")));
	}
}
