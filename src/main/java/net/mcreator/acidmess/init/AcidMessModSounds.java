/*
 * Registers two sound events whose ids match their registry names in the acid_mess namespace,
 * which is how the client matches them to sound definitions.
 */
package net.mcreator.acidmess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "acid_mess");
	/**
	 * Variable-range events let their hearing distance grow with the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKY_AHH_SOUND = REGISTRY.register("funky_ahh_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acid_mess", "funky_ahh_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACID_SPLASH = REGISTRY.register("acid_splash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acid_mess", "acid_splash")));
}
