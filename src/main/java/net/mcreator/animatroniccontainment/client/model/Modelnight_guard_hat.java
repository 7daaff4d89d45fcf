/*
 * Defines a hat model made of one part, "hat", built from three cubes on a 64 by 64 layer. The
 * part follows the wearer's head: m_6973_ stores the angles in radians, and m_7695_ then draws the
 * part with them.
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

public class Modelnight_guard_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace animatronic_containment, the path
	 * modelnight_guard_hat and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelnight_guard_hat"), "main");
	public final ModelPart hat;

	public Modelnight_guard_hat(ModelPart root) {
		// The child name "hat" must stay equal to the name given in createBodyLayer, or this
		// lookup will not find the part.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses a CubeDeformation of 0, so each is drawn at exactly its listed size.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, -8.0F, -7.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, -9.5F, -4.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts in this list are drawn. The light, overlay and colour are passed through
		// unchanged.
		ImmutableList.of(hat).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of -60 gives -60 /
		// 57.2958 ≈ -1.047, stored in f_104204_, with the pitch in f_104203_.
		this.hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
