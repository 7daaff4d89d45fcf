/*
 * GeckoLib renderer that draws the balloon boy statue block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.BalloonBoyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyStatueTileRenderer extends GeoBlockRenderer<BalloonBoyStatueTileEntity> {
	public BalloonBoyStatueTileRenderer() {
		// The model derives every asset path from this id, for example
		// geo/block/balloon_boy_statue.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "balloon_boy_statue")));
	}
}
