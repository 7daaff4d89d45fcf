// Stand-in for GeckoLib 4 (not the real library): resource paths derived from one asset location.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Paths are built once and nothing is loaded or checked; for example, mymod:robot as an entity
 * model gives mymod:textures/entity/robot.png.
 */
public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath;
	private final ResourceLocation texturePath;
	private final ResourceLocation animationsPath;

	public DefaultedGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_();
		String path = assetSubpath.m_135815_();
		this.modelPath = new ResourceLocation(ns, "geo/" + path + ".geo.json");
		this.texturePath = new ResourceLocation(ns, "textures/" + subtype() + "/" + path + ".png");
		this.animationsPath = new ResourceLocation(ns, "animations/" + path + ".animation.json");
	}

	protected abstract String subtype();

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animationsPath;
	}
}
