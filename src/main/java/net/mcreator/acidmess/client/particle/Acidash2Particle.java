/*
 * Gives this particle type AcidashParticle's provider, fed with this type's own sprite set.
 */
package net.mcreator.acidmess.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class Acidash2Particle {
	public static AcidashParticle.AcidashParticleProvider provider(SpriteSet spriteSet) {
		return AcidashParticle.provider(spriteSet);
	}
}
