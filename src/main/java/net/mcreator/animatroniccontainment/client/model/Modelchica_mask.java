/*
 * Defines a mask model made of one part, "head", built from four cubes on a 32 by 32 layer. The
 * part's rotation follows the wearer's head: m_6973_ stores the head angles in radians, and
 * m_7695_ then draws the part with those angles.
 */
package net.mcreator.animatroniccontainment.client.model;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchica_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace animatronic_containment, the path
	 * modelchica_mask and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelchica_mask"), "main");
	public final ModelPart head;

	public Modelchica_mask(ModelPart root) {
		// The child name "head" must stay equal to the name given in createBodyLayer, or this
		// lookup will not find the part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the only one with a nonzero CubeDeformation (0.3), so it is inflated
		// beyond its listed size and the three smaller cubes sit on top of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 10).m_171488_(-2.0F, -2.5F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, -11.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts in this list are drawn. The light, overlay and colour arguments pass through
		// unchanged.
		ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 45 gives 45 /
		// 57.2958 ≈ 0.785, which is stored in f_104204_, and the pitch goes to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
