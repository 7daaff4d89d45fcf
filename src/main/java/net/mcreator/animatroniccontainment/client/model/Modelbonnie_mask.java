/*
 * Builds a one-part mask model for an entity. createBodyLayer lays out a "head" part on a 32 by 32
 * texture grid, and the constructor picks that part out of the baked root by the same name, so the
 * string must match in both places. m_6973_ turns the part with the wearer's head, and m_7695_
 * draws it.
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

public class Modelbonnie_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelbonnie_mask"), "main");
	public final ModelPart head;

	public Modelbonnie_mask(ModelPart root) {
		// "head" must match the name given in createBodyLayer, or the constructor will not get the
		// mask part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first box has a deformation of 0.3, which pushes it out past the plain 8 by 8
		// face on every side. The smaller boxes keep 0 and sit at their stated size. The last four
		// boxes form a left and right pair of equal sizes at x -4 and x 1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(30, 2).m_171488_(-0.5F, -6.0F, -4.29F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.5F, -2.75F, -5.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-1.5F, -3.25F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171480_().m_171488_(-4.0F, -11.25F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 14).m_171480_().m_171488_(-4.0F, -12.25F, -4.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 10).m_171480_().m_171488_(1.0F, -11.25F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 14).m_171480_().m_171488_(1.0F, -12.25F, -4.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above has to fit inside this 32 by 32 grid. The one-unit-wide box
		// placed at (30, 2) reaches exactly to the grid's right edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list holds one element, so this is a single call that draws head with the caller's
		// light, overlay and colour values.
		ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571. The
		// limb and age arguments are ignored, so the mask only follows the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
