/*
 * Builds an armor-style model made of a helmet and seven body pieces: the body, two arms, two legs
 * and two feet. createBodyLayer places them on a 128 by 128 texture grid and hangs three head
 * pieces under the helmet. The constructor looks each piece up by the same names, reaching the
 * helmet's children through helmet. m_6973_ turns the helmet with the wearer's head and swings the
 * limbs from limbSwing and limbSwingAmount, and m_7695_ then draws the eight top-level parts one
 * after another. The angles written in m_6973_ stay on the parts, so drawing always uses the
 * values from the latest animation call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfredbear_springlock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelfredbear_springlock"), "main");
	public final ModelPart helmet;
	public final ModelPart cabeca_superior;
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart armor_body;
	public final ModelPart armor_left_arm;
	public final ModelPart armor_right_arm;
	public final ModelPart armor_right_leg;
	public final ModelPart armor_right_foot;
	public final ModelPart armor_left_leg;
	public final ModelPart armor_left_foot;

	public Modelfredbear_springlock(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		// These three are fetched from helmet rather than root, because createBodyLayer adds them
		// only as helmet's children.
		this.cabeca_superior = helmet.m_171324_("cabeca_superior");
		this.head3 = helmet.m_171324_("head3");
		this.head2 = helmet.m_171324_("head2");
		this.armor_body = root.m_171324_("armor_body");
		this.armor_left_arm = root.m_171324_("armor_left_arm");
		this.armor_right_arm = root.m_171324_("armor_right_arm");
		this.armor_right_leg = root.m_171324_("armor_right_leg");
		// The feet are top-level parts, not children of the legs, so they do not take on leg
		// rotation; m_6973_ has to set their angles separately.
		this.armor_right_foot = root.m_171324_("armor_right_foot");
		this.armor_left_leg = root.m_171324_("armor_left_leg");
		this.armor_left_foot = root.m_171324_("armor_left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// helmet has no cubes and sits at the origin. It only serves as the pivot that the head
		// pieces below turn around.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The large y values are brought back near the head by this part's 28.5 offset. For
		// example, the 10 by 8 by 9 block at y -41 spans -41 to -33, which becomes -12.5 to -4.5
		// relative to helmet. Boxes with a 0 size are flat planes. Pairs such as x 0.45 and -4.45,
		// both 4 wide, mirror each other across x 0.
		helmet.m_171599_("cabeca_superior", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(0.45F, -38.6F, -5.51F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 72).m_171488_(-1.0F, -36.6F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 11).m_171488_(-3.5F, -36.0F, -8.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(0.75F, -38.0F, -5.52F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 28)
				.m_171488_(-2.5F, -33.5F, -7.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 11).m_171488_(-3.5F, -33.5F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 14).m_171488_(-2.5F, -33.5F, -7.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(0.5F, -33.5F, -7.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 69).m_171488_(4.5F, -33.5F, -3.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 72).m_171488_(4.5F, -33.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 75).m_171488_(2.5F, -33.5F, -7.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 18).m_171488_(-6.0F, -36.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 39).m_171488_(-2.0F, -46.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-3.0F, -42.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(3.5F, -43.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -41.0F, -5.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-6.5F, -43.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 47).m_171488_(-4.5F, -33.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 50).m_171488_(-4.5F, -33.5F, -3.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 53).m_171488_(3.5F, -33.5F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(5.0F, -36.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 75).m_171488_(-4.45F, -38.6F, -5.51F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-3.75F, -38.0F, -5.52F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.5F, 1.0F));

		helmet.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// With the (0, -2, 2) offset, the 7 by 2 by 11 slab ends up spanning y -2 to 0 and z -6.5
		// to 4.5 relative to helmet.
		helmet
				.m_171599_(
						"head2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, 0.0F, -8.5F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(16, 75)
								.m_171488_(-5.0F, -3.0F, -5.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
								.m_171488_(3.5F, 0.0F, -6.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
								.m_171488_(-5.5F, 0.0F, -6.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
								.m_171488_(5.0F, -3.0F, -5.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// Two boxes cover the same 9 by 12 by 6 space with deformations 0.8 and 0.7. This gives
		// two nested shells textured from (0, 30) and (30, 30), with the outer one 0.1 larger on
		// each side.
		partdefinition.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.8F))
				.m_171514_(30, 30).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms use the same two-shell pattern with 0.6 and 0.5. The left pivot at x 5 with a
		// box from x -1 to 3 puts most of the arm's width outward, and the right arm at x -5,
		// spanning -3 to 1, mirrors it.
		partdefinition.m_171599_("armor_left_arm", CubeListBuilder.m_171558_().m_171514_(44, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(60, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armor_right_arm", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(60, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The second box is 9 tall instead of 12 and 0.1 thinner, so it covers only the first 9
		// units from the pivot inside the outer shell.
		partdefinition.m_171599_("armor_right_leg", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The foot shares the right leg's pivot (-1.9, 12, 0), and its box starts at y 9.25, so it
		// sits at the leg's far end as long as both get the same angle. Moving one pivot without
		// the other separates them.
		partdefinition.m_171599_(
				"armor_right_foot", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-3.0F, 9.25F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armor_left_leg", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 75).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("armor_left_foot",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 9.25F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All the texture offsets above, up to (76, 53), have to fit inside this 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each line is a single draw call using the same buffer, light, overlay and colour. The
		// helmet goes first, and its three children are drawn with it.
		ImmutableList.of(helmet).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_body).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_left_arm).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_right_arm).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_right_leg).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_right_foot).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_left_leg).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
		ImmutableList.of(armor_left_foot).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, every limb angle set in this method is 0 whatever limbSwing
		// holds.
		this.armor_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// helmet turns with the head, and cabeca_superior, head3 and head2 follow it as its children.
		// 45 degrees gives about 0.785.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms step limbSwing by 0.6662 while the legs and feet use 1.0, so arms and legs
		// swing at different rates. The added π is the only difference from the left arm's
		// formula.
		this.armor_right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same expression as armor_right_leg, so the foot and leg always share an
		// angle and move as one.
		this.armor_right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 factor makes the left side the negative of the right: if the right foot is at
		// 0.4, the left one is at -0.4.
		this.armor_left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This matches armor_left_foot, keeping the left foot on the leg.
		this.armor_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armor_left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
