// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Named by a bare string; Minecraft's registry keys carry a namespaced location such as
	 * minecraft:block.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Potion> POTION = new ResourceKey<>("potion");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>("particle_type");
}
