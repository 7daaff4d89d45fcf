/*
 * GeckoLib renderer that draws the bonnie statue block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.BonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieStatueTileRenderer extends GeoBlockRenderer<BonnieStatueTileEntity> {
	public BonnieStatueTileRenderer() {
		// Every asset path is derived from this id, for example
		// animations/block/bonnie_statue.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "bonnie_statue")));
	}
}
