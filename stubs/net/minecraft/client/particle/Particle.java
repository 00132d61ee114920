// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected float quadSize = 0.1F, gravity;
	protected int lifetime;
	protected boolean hasPhysics;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void setSize(float width, float height) {}
	/**
	 * Empty; Minecraft's tick moves and ages the particle.
	 */
	public void tick() {}
	public abstract ParticleRenderType getRenderType();
}
