// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	private double x, y, z;
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Minecraft's enum also has unloading and dimension-change reasons.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
