/*
 * Client-side particle that the nested provider builds for each spawn, passing its shared sprite
 * set, position and velocity to the constructor. The particle picks one random sprite from the set
 * once, drifts on its given velocity without gravity while colliding with blocks, and expires
 * after a randomized lifetime.
 */
package net.mcreator.acidmess.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AcidashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidashParticleProvider provider(SpriteSet spriteSet) {
		return new AcidashParticleProvider(spriteSet);
	}

	public static class AcidashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		// Doubles the rendered quad size chosen by the base class, independent of the 0.2
		// collision box set above.
		this.quadSize *= 2F;

		// Yields 15 to 44 ticks, since nextInt(30) returns 0 to 29 before 15 is subtracted; a roll
		// of 0 gives 15.
		this.lifetime = Math.max(1, 30 + (this.random.nextInt(30) - 15));

		this.gravity = 0f;
		this.hasPhysics = true;

		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	// Always rendered at full brightness
	public int getLightColor(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
