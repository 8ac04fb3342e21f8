// Stand-in.
package net.minecraft.entity.ai.controller;

public class LookController {
	private double posX;

	/**
	 * Keeps only x, where the game keeps all three coordinates and both turn speeds, and marks
	 * itself as looking.
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { this.posX = x; }
	public double func_180423_e() { return posX; }
}
