// Stand-in.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220316_b;

	/**
	 * Width and the fixed flag are dropped; the game's size keeps width, height and fixed.
	 */
	public EntitySize(float width, float height, boolean fixed) { this.field_220316_b = height; }
}
