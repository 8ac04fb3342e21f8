/*
 * Describes a blocky four-legged model on a 64 by 64 texture and animates it from the entity's
 * walking and state. The constructor builds seven root parts from textured boxes, with angled
 * sub-parts hung under the legs and tail so that moving a root carries its children. The per-frame
 * hooks swing the front legs and the tail with the walk cycle, set the tail's side-to-side angle,
 * and set the head's pitch from the entity's state. Rendering draws each root, and the head and
 * body lists let the ageable base class treat the head apart from the rest.
 */
package com.welbelia.myodoggy.entity.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.welbelia.myodoggy.entity.MyodoggyEntity;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class MyoModel<T extends MyodoggyEntity> extends AgeableModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer FrontRight;
	private final ModelRenderer rightfoot_r1;
	private final ModelRenderer FrontLeft;
	private final ModelRenderer leftfoot_r1;
	private final ModelRenderer BackLeft;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Backright;
	private final ModelRenderer taile;
	private final ModelRenderer tail_r1;

	public MyoModel() {
		// Each texture offset passed below is a corner in this 64 by 64 sheet, so the texture file
		// has to follow the same layout.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		head = new ModelRenderer(this);
		// All roots sit at height 24 and their boxes use negative y offsets, which builds the
		// shape upward from that point.
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78784_a(12, 27).func_228303_a_(-3.0F, -9.0F, -6.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		head.func_78784_a(4, 15).func_228303_a_(-3.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 15).func_228303_a_(1.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(-2.0F, 25.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
		// The body is stacked from slabs that get narrower higher up, 7, 7, 5, 3 and then 1 unit
		// wide, to give a rounded back.
		body.func_78784_a(0, 15).func_228303_a_(-2.0F, -10.0F, -3.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(24, 5).func_228303_a_(-1.0F, -11.0F, -3.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(24, 16).func_228303_a_(0.0F, -12.0F, -3.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(1.0F, -13.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

		FrontRight = new ModelRenderer(this);
		FrontRight.func_78793_a(0.0F, 23.0F, 0.0F);


		// The foot box goes on a child with a fixed tilt of about minus 17.5 degrees, so the walk
		// swing set on FrontRight is added on top of that tilt rather than replacing it.
		rightfoot_r1 = new ModelRenderer(this);
		rightfoot_r1.func_78793_a(-2.0F, -1.0F, 0.0F);
		FrontRight.func_78792_a(rightfoot_r1);
		setRotationAngle(rightfoot_r1, -0.3054F, 0.0F, 0.0F);
		rightfoot_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0463F, -0.6993F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		FrontLeft = new ModelRenderer(this);
		FrontLeft.func_78793_a(0.0F, 24.0F, 0.0F);


		leftfoot_r1 = new ModelRenderer(this);
		leftfoot_r1.func_78793_a(-2.0F, -2.0F, 0.0F);
		FrontLeft.func_78792_a(leftfoot_r1);
		setRotationAngle(leftfoot_r1, -0.3054F, 0.0F, 0.0F);
		leftfoot_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0463F, -0.6993F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		BackLeft = new ModelRenderer(this);
		BackLeft.func_78793_a(0.0F, 24.0F, 0.0F);


		// The two boxes under BackLeft are turned plus and minus 0.6981 radians (about 40 degrees)
		// around the vertical axis, one on each side, so they point inward as a mirrored pair.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.0F, -7.0F, 2.0F);
		BackLeft.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
		cube_r1.func_78784_a(0, 5).func_228303_a_(-1.6428F, 1.0F, -1.234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.0F, -7.0F, 2.0F);
		BackLeft.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
		cube_r2.func_78784_a(0, 7).func_228303_a_(-2.3572F, 1.0F, -0.234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Backright = new ModelRenderer(this);
		Backright.func_78793_a(0.0F, 24.0F, 0.0F);


		taile = new ModelRenderer(this);
		taile.func_78793_a(0.0F, 24.0F, 0.0F);


		// The tail box is tilted up about 20 degrees, while the walk swing goes on the taile
		// parent.
		tail_r1 = new ModelRenderer(this);
		tail_r1.func_78793_a(0.0F, -6.0F, 8.0F);
		taile.func_78792_a(tail_r1);
		setRotationAngle(tail_r1, 0.3491F, 0.0F, 0.0F);
		tail_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.658F, -2.0603F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	}



	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right front leg half a cycle behind the left, so they alternate; with
		// limbSwingAmount 1 each leg swings between minus and plus 0.5 radians, and when standing
		// still the amount is 0, so the legs stay level.
		this.FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
		this.FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		this.taile.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		FrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		FrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		taile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(this.head);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		// Backright and BackLeft are in this list, so they get the same scaling as the body and
		// not the head's.
		return ImmutableList.of(this.body, this.Backright, this.BackLeft, this.FrontRight, this.FrontLeft, this.taile);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// When func_233678_J__ holds the tail keeps no sideways angle; otherwise it wags with the
		// walk at one fifth of the front legs' amplitude.
		if (entityIn.func_233678_J__()) {
			this.taile.field_78796_g = 0.0F;
		} else {
			this.taile.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
		}
		if (entityIn.func_233684_eK_()) {
			this.head.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head.field_78795_f = -0.12F;
		} else {
			this.head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Ten pi radians is exactly five full turns, so in this branch the head is drawn
			// level, the same as a pitch of zero; only the other branch tips it by minus 0.12
			// radians.
			this.head.field_78795_f = (float) Math.PI * 10F;
		}

	}
}
