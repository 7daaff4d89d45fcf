/*
 * Draws TaserShotEntity with the vanilla arrow renderer, swapping in a fixed texture; all geometry
 * and placement come from ArrowRenderer.
 */
package net.mcreator.animatroniccontainment.client.renderer;

import net.mcreator.animatroniccontainment.entity.TaserShotEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TaserShotRenderer extends ArrowRenderer<TaserShotEntity> {
	public TaserShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TaserShotEntity entity) {
		// A new ResourceLocation is built on every call and ignores the entity argument, so each
		// taser shot shows the same texture file under the mod namespace.
		return new ResourceLocation("animatronic_containment:textures/entities/taser_shot.png");
	}
}
