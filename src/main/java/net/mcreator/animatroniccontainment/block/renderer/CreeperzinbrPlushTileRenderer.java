/*
 * Renders this plush block entity through GeckoLib, whose defaulted block model resolves geometry,
 * texture and animation files from the single resource id passed to the parent.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.CreeperzinbrPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperzinbrPlushTileRenderer extends GeoBlockRenderer<CreeperzinbrPlushTileEntity> {
	public CreeperzinbrPlushTileRenderer() {
		// Assets are looked up under player_foxtrot_plush, not under the class name, so renaming
		// the class leaves the model files untouched.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "player_foxtrot_plush")));
	}
}
