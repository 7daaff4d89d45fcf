/*
 * Renders this sign block entity with GeckoLib, passing a defaulted block model that finds
 * geometry, texture and animation from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FamilyDinnerSignTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FamilyDinnerSignTileRenderer extends GeoBlockRenderer<FamilyDinnerSignTileEntity> {
	public FamilyDinnerSignTileRenderer() {
		// For path family_dinner_sign the model file looked up is
		// geo/block/family_dinner_sign.geo.json in the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "family_dinner_sign")));
	}
}
