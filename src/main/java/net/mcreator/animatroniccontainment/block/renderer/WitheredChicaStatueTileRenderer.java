/*
 * Renders WitheredChicaStatueTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.WitheredChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredChicaStatueTileRenderer extends GeoBlockRenderer<WitheredChicaStatueTileEntity> {
	public WitheredChicaStatueTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// withered_chica_statue in animatronic_containment, so the asset files must use that name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "withered_chica_statue")));
	}
}
