/*
 * Builds and animates a textured entity model made of a helmet carrying five nested pieces, plus
 * body, arm, leg and foot parts. createBodyLayer defines every box and pivot on a 128 by 128
 * texture. The constructor receives the part tree built from that definition and keeps a handle to
 * each part by the same name strings, so names in both places must match. m_6973_ rewrites
 * rotation fields from walk and head input, and m_7695_ then draws the top-level parts using those
 * angles.
 */
package net.mcreator.animatroniccontainment.client.model;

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

public class Modelspring_bonnie_springlock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animatronic_containment", "modelspring_bonnie_springlock"), "main");
	public final ModelPart helmet;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head2;
	public final ModelPart head5;
	public final ModelPart head6;
	public final ModelPart armor_body;
	public final ModelPart armor_left_arm;
	public final ModelPart armor_right_arm;
	public final ModelPart armor_right_leg;
	public final ModelPart armor_right_foot;
	public final ModelPart armor_left_leg;
	public final ModelPart armor_left_foot;
	/**
	 * Children are read from the part they were attached to in createBodyLayer: head4 from head3,
	 * head6 from head5, the other head pieces from helmet, and everything else from root.
	 */
	public Modelspring_bonnie_springlock(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.head3 = this.helmet.m_171324_("head3");
		this.head4 = this.head3.m_171324_("head4");
		this.head2 = this.helmet.m_171324_("head2");
		this.head5 = this.helmet.m_171324_("head5");
		this.head6 = this.head5.m_171324_("head6");
		this.armor_body = root.m_171324_("armor_body");
		this.armor_left_arm = root.m_171324_("armor_left_arm");
		this.armor_right_arm = root.m_171324_("armor_right_arm");
		this.armor_right_leg = root.m_171324_("armor_right_leg");
		this.armor_right_foot = root.m_171324_("armor_right_foot");
		this.armor_left_leg = root.m_171324_("armor_left_leg");
		this.armor_left_foot = root.m_171324_("armor_left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The helmet sits at the origin with no rotation, so m_6973_'s head angles alone turn it.
		// Several boxes have zero depth and come in pairs such as z -4.26 with deformation 0.01
		// and z -4.28 with 0.0, so the two layers never share one plane.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.25F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 27).m_171488_(-4.0F, -2.25F, -4.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(0, 72).m_171488_(-2.5F, -2.25F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(0.7F, -7.0F, -4.26F, 3.25F, 3.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(16, 55).m_171488_(0.75F, -6.5F, -4.28F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 24).m_171488_(-3.0F, -4.5F, -5.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 70).m_171488_(-3.0F, -4.0F, -5.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(16, 57).m_171488_(-1.0F, -4.75F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(-3.95F, -7.0F, -4.26F, 3.25F, 3.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(48, 60).m_171488_(-3.75F, -6.5F, -4.28F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot sits at y -10, the top face of the main helmet box, which spans y -10 to -2.
		// The rotation values are radians, for example 0.3491, about 20 degrees.
		PartDefinition head3 = helmet.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.0F, 0.25F, 0.3491F, 0.0F, 0.0873F));
		// Its pose is relative to head3, so the 1.5708 rotation, a quarter turn, is added on top
		// of head3's tilt.
		head3.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.06F, -5.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, -5.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		helmet.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.5F, 0.0F, -7.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 6).m_171488_(3.5F, 0.0F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 15).m_171488_(-4.5F, 0.0F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.25F, 0.1745F, 0.0F, 0.0F));
		// Mirrors head3 across x, with its pivot at -2.5 instead of 2.5 and an opposite z
		// rotation.
		PartDefinition head5 = helmet.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -10.0F, 0.25F, 0.1309F, 0.0F, -0.1309F));
		head5.m_171599_("head6", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.94F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -4.0F, 0.0F));
		// Three boxes of the same 8 by 12 by 4 size are grown by 0.7, 0.8 and 1.0, each using its
		// own texture offset, so they nest as layered shells.
		partdefinition.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(0, 33).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(24, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("armor_left_arm", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(56, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armor_right_arm", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(56, 49).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Each leg stacks a full 12-tall box grown by 0.5 over a 9-tall box grown by 0.4, both
		// hanging down from the hip pivot at y 12.
		partdefinition.m_171599_("armor_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(16, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The foot shares the leg's pivot, x -1.9 and y 12, and its box spans y 9.25 to 12.25.
		// Given the same angle in m_6973_, it turns about the hip together with the leg.
		partdefinition.m_171599_("armor_right_foot", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.0F, 9.25F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("armor_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(32, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("armor_left_foot", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 9.25F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size given here must match the image the model is drawn with, or the texture
		// offsets above fall on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head2 through head6 are not drawn one by one here, because they were built as children
		// of helmet.
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right leg and foot get the same value, cos(limbSwing) times limbSwingAmount. With
		// limbSwing 0 and amount 1 both are 1 radian, and when standing still the amount is 0 so
		// they rest at 0.
		this.armor_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.armor_right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// The -1 factor sends the left leg, and on the next lines the left foot, opposite the
		// right. In the example above it gets -1 radian.
		this.armor_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees, and dividing by 180/PI gives radians, so a yaw of 90
		// becomes about 1.5708.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at 0.6662 times the leg frequency, and the added PI flips the sign of
		// cos. At limbSwing 0 with amount 1, the right arm gets -1 and the left arm gets 1.
		this.armor_right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armor_left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.armor_left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
