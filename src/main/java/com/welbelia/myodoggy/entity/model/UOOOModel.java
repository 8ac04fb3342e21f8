/*
 * A blocky four-legged model for the uooo, with its texture mapped on a 64 by 32 sheet. Each
 * frame, func_212843_a_ reads the entity's eating state for the partial tick, moves the head and
 * stores the head pitch. func_225597_a_ then applies that pitch and the head yaw, lays the body
 * flat and swings the legs. The head is listed apart from the body and legs, so AgeableModel can
 * draw it on its own.
 */
package com.welbelia.myodoggy.entity.model;

import com.google.common.collect.ImmutableList;
import com.welbelia.myodoggy.entity.UOOSHEEP;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * A plain placeholder shape: a head, a body and four legs. The head follows the uooo's eating
 * animation.
 */
public class UOOOModel<T extends UOOSHEEP> extends AgeableModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer FrontRight;
	private final ModelRenderer FrontLeft;
	private final ModelRenderer BackRight;
	private final ModelRenderer BackLeft;
	/**
	 * Carries the pitch from func_212843_a_ to func_225597_a_, which gets no partial tick; if the
	 * calls run out of order, the previous frame's pitch is used.
	 */
	private float headRotationAngleX;

	public UOOOModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 6.0F, -8.0F);
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 5.0F, 2.0F);
		// Built upright; func_225597_a_ turns it a quarter turn about X so it lies along the mob.
		body.func_78784_a(28, 8).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

		FrontRight = leg(-3.0F, -5.0F);
		FrontLeft = leg(3.0F, -5.0F);
		BackRight = leg(-3.0F, 7.0F);
		BackLeft = leg(3.0F, 7.0F);
	}

	/**
	 * Each leg hangs 12 units down from a pivot at y 12, so it reaches y 24; only x and z differ
	 * between the four.
	 */
	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 12.0F, z);
		leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		return leg;
	}

	/**
	 * With an eating point of 0.25 the head sits at 6 + 2.25 = 8.25, and at 1 it reaches 15, as
	 * RenderTest checks.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// While eating, the head drops by up to 9 and takes the uooo's eating pitch.
		this.head.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
		this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.field_78795_f = this.headRotationAngleX;
		// netHeadYaw arrives in degrees and is turned into radians.
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.body.field_78795_f = ((float)Math.PI / 2F);
		// Diagonal legs swing together, as MyoModel's front legs do.
		this.FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
		this.BackLeft.field_78795_f = this.FrontRight.field_78795_f;
		this.FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		this.BackRight.field_78795_f = this.FrontLeft.field_78795_f;
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(this.head);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(this.body, this.FrontRight, this.FrontLeft, this.BackRight, this.BackLeft);
	}
}
