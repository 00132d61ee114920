/*
 * Drives the mod's registration and gameplay hooks directly and checks what they leave behind. The
 * mod is loaded onto one event bus once for the whole class, and the particle-provider event that
 * loading answers is kept for later inspection. Each test then calls a block, effect or item hook
 * against its own ServerLevel, the position (10, 70, -10) and a player standing there. It asserts
 * on what the level recorded: sent particles, scheduled ticks, placed blocks, level events,
 * spawned falling blocks and performed commands.
 */
package net.mcreator.acidmess;

import static net.mcreator.acidmess.init.AcidMessModBlocks.*;
import static net.mcreator.acidmess.init.AcidMessModMobEffects.*;
import static net.mcreator.acidmess.init.AcidMessModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.acidmess.client.particle.AcidashParticle;
import net.mcreator.acidmess.init.*;
import net.mcreator.acidmess.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity.RemovalReason;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class AcidMessModTest {
	/**
	 * Filled once by load(); eachParticleTypeGetsAProvider reads its providers map, which is keyed
	 * by particle type.
	 */
	static RegisterParticleProvidersEvent particles;
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test a fresh
	 * level and player, and recorded particles, entities and commands do not carry over between
	 * tests.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(10, 70, -10);
	final Player player = new Player();
	{
		// Puts the player on pos, so effect hooks fired on the player act around the same centre
		// that near() checks.
		player.setPos(10, 70, -10);
	}

	/**
	 * Runs once before any test: AcidMessMod sets itself up on the bus, AcidMessModParticles is
	 * registered for events, and the posted RegisterParticleProvidersEvent is kept so its
	 * providers can be inspected.
	 */
	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new AcidMessMod(bus);
		bus.register(AcidMessModParticles.class);
		bus.start();
		particles = bus.post(new RegisterParticleProvidersEvent());
	}

	/**
	 * Joins each entry's path in registration order with single spaces, so one string comparison
	 * checks both the names and their order; a holder whose value is null adds an empty string.
	 */
	static String paths(DeferredRegister<?> registry) {
		return String.join(" ", registry.getEntries().stream().map(holder -> holder.get() == null ? "" : holder.getId().getPath()).toList());
	}

	/**
	 * True when every coordinate lies within `within` of (10, 70, -10), which makes it a cube
	 * rather than a sphere; z is tested as z + 10 because the centre's z is -10. Example: near(11,
	 * 69, -9, 1) is true, near(12, 70, -10, 1) is false.
	 */
	static boolean near(double x, double y, double z, double within) {
		return Math.abs(x - 10) <= within && Math.abs(y - 70) <= within && Math.abs(z + 10) <= within;
	}

	@Test
	void loadingRegistersAllContent() {
		assertEquals("acidpuddle acid_starter acid_tnt flaming_acid", paths(AcidMessModBlocks.REGISTRY));
		// The four block names head the item list, and tabListsBlocksThenItems compares the tab
		// against this same order.
		assertEquals("acidpuddle acid_starter acid_tnt flaming_acid acid_shard acid_eye acid_on_apple acid_arm the_cure used_cure shard_of_the_cure", paths(AcidMessModItems.REGISTRY));
		assertEquals("acid_mess acid_poison", paths(AcidMessModMobEffects.REGISTRY));
		// The potion's effects are compared as MobEffectInstance values: ACID_MESS for 3600 ticks,
		// amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(ACID_MESS, 3600, 0, false, true)), List.of(AcidMessModPotions.ACID_MESS_POTION.get().effects()));
		assertEquals("funky_ahh_sound acid_splash", paths(AcidMessModSounds.REGISTRY));
		assertEquals("acidash acid_gas acid_gas_2 acid_gas_3 acidash_2 no_nothing", paths(AcidMessModParticleTypes.REGISTRY));
	}

	@Test
	void tabListsBlocksThenItems() {
		CreativeModeTab tab = AcidMessModTabs.ACID_STUFF.get();
		assertEquals("item_group.acid_mess.acid_stuff", tab.getDisplayName().text());
		assertSame(AcidMessModItems.ACID_SHARD.get(), tab.getIconItem().getItem());
		// The tab must list every registered item once and in registry order, so an item added to
		// the registry but not to the tab fails here.
		assertEquals(AcidMessModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeGetsAProvider() {
		for (var type : AcidMessModParticleTypes.REGISTRY.getEntries()) {
			// The providers map holds wildcard types, hence the unchecked cast; every provider
			// must build an AcidashParticle, whatever type it was registered for.
			var provider = (ParticleProvider<SimpleParticleType>) particles.providers.get(type.get());
			assertInstanceOf(AcidashParticle.class, provider.createParticle((SimpleParticleType) type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	/**
	 * Builds the expected gas particles in the order the types are given, each at x 10, z -10 with
	 * spread 1, 1, 1 and speed 0.03; lists are compared with equals, so the order in which they
	 * are sent matters.
	 */
	static List<SentParticles> gases(double y, int count, SimpleParticleType... types) {
		return Arrays.stream(types).map(type -> new SentParticles(type, 10, y, -10, count, 1, 1, 1, 0.03)).toList();
	}

	@Test
	void acidStarterSendsGasWhenPlaced() {
		Block starter = ACID_STARTER.get();
		starter.onPlace(starter.defaultBlockState(), level, pos, null, false);
		// Placing the starter must send three bursts of 5, ordered gas 2, gas, gas 3, at the
		// block's own height.
		assertEquals(gases(70, 5, ACID_GAS_2.get(), ACID_GAS.get(), ACID_GAS_3.get()), level.particles);
	}

	@Test
	void flamingAcidSetsFireOnEachTick() {
		Block flaming = FLAMING_ACID.get();
		flaming.onPlace(flaming.defaultBlockState(), level, pos, null, false);
		// onPlace schedules exactly one tick, 10 ticks ahead.
		assertEquals(List.of(new Level.ScheduledTick(pos, flaming, 10)), level.scheduledTicks);
		flaming.tick(flaming.defaultBlockState(), level, pos, RandomSource.create());
		// Takes the first placed block; the check accepts any column within one block of pos in x
		// and z, as long as the block is fire at height 70.
		BlockPos fire = level.blocks.keySet().iterator().next();
		assertTrue(level.blocks.get(fire) == Blocks.FIRE.defaultBlockState() && near(fire.x(), 70, fire.z(), 1) && fire.y() == 70);
		// The tick also records one level event at pos that carries the acid puddle's block id.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.getId(ACIDPUDDLE.get().defaultBlockState()))), level.levelEvents);
		// Two ticks are now scheduled: the one from onPlace and the one tick() adds for its next
		// run.
		assertEquals(2, level.scheduledTicks.size());
	}

	@Test
	void acidPoisonHurtsAndSprinklesEveryTick() {
		// Both procedures get null in place of an entity and must send nothing.
		AcidSicknessOnEffectActiveTickProcedure.execute(level, 10, 70, -10, null);
		TheCureRightclickedOnBlockProcedure.execute(level, null);
		assertTrue(level.particles.isEmpty());
		// Duration 7 with amplifier 0 must still count as a tick on which the effect applies.
		assertTrue(ACID_POISON.get().shouldApplyEffectTickThisTick(7, 0));
		ACID_POISON.get().applyEffectTick(level, player, 0);
		// One application takes health from 20 to 19.9; the 1e-5 tolerance allows for float
		// health.
		assertEquals(19.9, player.getHealth(), 1e-5);
		assertEquals(List.of(ACIDASH_2.get(), ACIDASH.get()), level.particles.subList(0, 2).stream().map(SentParticles::type).toList());
		// Both ash bursts have count 5 and may land anywhere within 10 blocks of the player on
		// each axis.
		for (SentParticles ash : level.particles.subList(0, 2))
			assertTrue(ash.count() == 5 && near(ash.x(), ash.y(), ash.z(), 10));
		// The three gases follow with one particle each at height 69.8, ordered gas, gas 2, gas 3,
		// which is not the starter's order.
		assertEquals(gases(69.8, 1, ACID_GAS.get(), ACID_GAS_2.get(), ACID_GAS_3.get()), level.particles.subList(2, 5));
	}

	/**
	 * Checks that entities from index `from` up to but excluding `to`, taking every `step`-th one,
	 * are falling blocks of the given block at exactly height y. x and z are shifted back by 0.5
	 * first, so an entity at x 10.5, z -9.5 counts as the centre column.
	 */
	void fell(int from, int to, int step, Block block, double y, int within) {
		for (int i = from; i < to; i += step) {
			var falling = (FallingBlockEntity) level.entities.get(i);
			assertTrue(falling.getBlockState() == block.defaultBlockState() && falling.getY() == y && near(falling.getX() - 0.5, 70, falling.getZ() - 0.5, within));
		}
	}

	@Test
	void acidMessDeathCallsForMoreAcid() {
		var performed = level.getServer().getCommands().performed;
		// A discarded entity must trigger nothing; only a kill has effects.
		ACID_MESS.get().onMobRemoved(level, player, 0, RemovalReason.DISCARDED);
		assertTrue(level.entities.isEmpty() && performed.isEmpty());
		ACID_MESS.get().onMobRemoved(level, player, 0, RemovalReason.KILLED);
		// Each command has its effect-give prefix stripped, leaving the effect name and number,
		// compared in the order performed.
		assertEquals(List.of("acid_mess 100", "acid_mess 150", "acid_mess 200", "acid_mess 130", "acid_poison 30"),
				performed.stream().map(command -> command.command().replace("/effect give @n acid_mess:", "")).toList());
		for (var command : performed) {
			var from = command.source().position();
			// Every command must come from within 50 blocks of the player on each axis.
			assertTrue(near(from.x(), from.y(), from.z(), 50));
		}
		// Three puddles fall from height 71 and three mud blocks from height 69, all within one
		// block of pos.
		fell(0, 3, 1, ACIDPUDDLE.get(), 71, 1);
		fell(3, 6, 1, Blocks.MUD, 69, 1);
		// The kill has a random outcome, and both shapes are accepted. With 22 entities, the 16
		// after index 5 alternate between puddle (even indices) and mud (odd), within 4 blocks.
		if (level.entities.size() == 22) {
			fell(6, 22, 2, ACIDPUDDLE.get(), 71, 4);
			fell(7, 22, 2, Blocks.MUD, 69, 4);
		} else {
			// Otherwise exactly one extra falling block follows: flaming acid, an acid starter or
			// acid TNT, within 3 blocks.
			assertEquals(7, level.entities.size());
			Block last = ((FallingBlockEntity) level.entities.get(6)).getBlockState().block();
			assertTrue(List.of(FLAMING_ACID.get(), ACID_STARTER.get(), ACID_TNT.get()).contains(last));
			fell(6, 7, 1, last, 71, 3);
		}
	}

	@Test
	void acidPoisonDeathDropsAcidAround() {
		ACID_POISON.get().onMobRemoved(level, player, 0, RemovalReason.DISCARDED);
		assertTrue(level.entities.isEmpty());
		ACID_POISON.get().onMobRemoved(level, player, 0, RemovalReason.KILLED);
		// 53 is the three special blocks at indices 0 to 2 plus 25 puddle and mud pairs at indices
		// 3 to 52, with puddles on odd indices and mud on even ones.
		assertEquals(53, level.entities.size());
		fell(0, 1, 1, ACID_STARTER.get(), 71, 10);
		fell(1, 2, 1, ACID_TNT.get(), 71, 10);
		fell(2, 3, 1, FLAMING_ACID.get(), 71, 10);
		fell(3, 53, 2, ACIDPUDDLE.get(), 71, 10);
		fell(4, 53, 2, Blocks.MUD, 69, 10);
	}

	@Test
	void theCureCuresWhenUsedOnABlock() {
		Item cure = AcidMessModItems.THE_CURE.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(cure));
		player.addEffect(new MobEffectInstance(ACID_MESS, 100, 0, false, true));
		player.addEffect(new MobEffectInstance(ACID_POISON, 100, 0, false, true));
		// useOn must return SUCCESS and clear both acid effects.
		assertEquals(InteractionResult.SUCCESS, cure.useOn(new UseOnContext(level, player)));
		assertFalse(player.hasEffect(ACID_MESS) || player.hasEffect(ACID_POISON));
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Afterwards health is 19, and the main hand holds a used cure that stacks to 1 and
		// animates like a bow. The inventory must have been marked changed exactly once.
		assertTrue(player.getHealth() == 19 && held.getItem() == AcidMessModItems.USED_CURE.get() && held.getItem().getDefaultMaxStackSize() == 1);
		assertEquals(ItemUseAnimation.BOW, held.getItem().getUseAnimation(held));
		assertEquals(1, player.getInventory().getTimesChanged());
		// The main hand now holds the used cure, so this use must convert the off-hand cure and
		// leave the main-hand stack untouched.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(cure));
		cure.useOn(new UseOnContext(level, player));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND) == held && player.getItemInHand(InteractionHand.OFF_HAND).getItem() == held.getItem());
	}
}
