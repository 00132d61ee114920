// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount; Minecraft applies armor and hurt cooldown.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
