/*
 * Builds a hat model for an entity. createBodyLayer makes a "hat" part from two boxes and adds a
 * tilted flat child, "head_r1", on a 64 by 64 texture grid. The constructor keeps only the hat
 * part. Because head_r1 hangs under hat, it is drawn and turned through hat and needs no field of
 * its own. m_6973_ turns the hat with the wearer's head, and m_7695_ draws it.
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

public class Modelpirate_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelpirate_hat"), "main");
	public final ModelPart hat;

	public Modelpirate_hat(ModelPart root) {
		// The name "hat" has to match the one used in createBodyLayer.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 11 by 8 by 8 crown is wider than the 7 by 4 by 6 inner box laid out beneath it on
		// the texture at (0, 16).
		PartDefinition hat = partdefinition.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -16.01F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.5F, -12.02F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-value pose places the child at (-3.5, -10.5, -1) from the hat's pivot and tilts
		// it by angles in radians; 0.6848 is about 39 degrees. One of its three sizes is 0, so it
		// is a flat plane.
		hat.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.52F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -10.5F, -1.0F, 0.6848F, -0.2748F, -0.218F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list holds one element, so this is a single draw call for hat, and head_r1 is drawn
		// along with it.
		ImmutableList.of(hat).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are converted from degrees to radians, so a pitch of -30 becomes about
		// -0.524. The limb and age arguments are not used.
		this.hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
