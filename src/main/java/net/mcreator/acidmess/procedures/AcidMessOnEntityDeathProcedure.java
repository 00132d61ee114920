/*
 * Spreads acid effects and acid blocks around a point. Five effect commands run from random nearby
 * points, then fixed groups of falling puddle and mud blocks spawn, then one weighted roll picks
 * an extra payload. Every step first checks that the world is a ServerLevel, so on any other
 * LevelAccessor the method does nothing. Each random value comes from a fresh
 * RandomSource.create(), so no draw depends on another.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AcidMessOnEntityDeathProcedure {
	/**
	 * Mth.nextInt bounds are inclusive, so -50..50 gives 101 possible offsets per axis and -1..1
	 * covers a 3x3 block of cells.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command runs at permission level 4 with output suppressed, from a point up to 50
			// blocks off on each axis, and @n targets the entity nearest that point. For example,
			// centre (0,64,0) with offsets (30,-10,-45) aims at whatever is closest to
			// (30,54,-45). The trailing number is the duration in seconds.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(Mth.nextInt(RandomSource.create(), -50, 50) + x, Mth.nextInt(RandomSource.create(), -50, 50) + y, Mth.nextInt(RandomSource.create(), -50, 50) + z), Vec2.ZERO,
					_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/effect give @n acid_mess:acid_mess 100");
		}
		// Each of the next commands draws a new random point, so up to five different entities can
		// be hit, and the same entity can also be picked more than once.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(Mth.nextInt(RandomSource.create(), -50, 50) + x, Mth.nextInt(RandomSource.create(), -50, 50) + y, Mth.nextInt(RandomSource.create(), -50, 50) + z), Vec2.ZERO,
					_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/effect give @n acid_mess:acid_mess 150");
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(Mth.nextInt(RandomSource.create(), -50, 50) + x, Mth.nextInt(RandomSource.create(), -50, 50) + y, Mth.nextInt(RandomSource.create(), -50, 50) + z), Vec2.ZERO,
					_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/effect give @n acid_mess:acid_mess 200");
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(Mth.nextInt(RandomSource.create(), -50, 50) + x, Mth.nextInt(RandomSource.create(), -50, 50) + y, Mth.nextInt(RandomSource.create(), -50, 50) + z), Vec2.ZERO,
					_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/effect give @n acid_mess:acid_mess 130");
		}
		// The last command gives acid_poison for 30 seconds instead of acid_mess.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					new Vec3(Mth.nextInt(RandomSource.create(), -50, 50) + x, Mth.nextInt(RandomSource.create(), -50, 50) + y, Mth.nextInt(RandomSource.create(), -50, 50) + z), Vec2.ZERO,
					_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/effect give @n acid_mess:acid_poison 30");
		}
		// Three falling puddles start one block above the centre in a 3x3 area, and draws may
		// repeat a cell.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, 1 + y, Mth.nextInt(RandomSource.create(), -1, 1) + z),
						AcidMessModBlocks.ACIDPUDDLE.get().defaultBlockState());
			}
		}
		// Three mud blocks are placed the same way, but one block below the centre.
		for (int index1 = 0; index1 < 3; index1++) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, -1 + y, Mth.nextInt(RandomSource.create(), -1, 1) + z),
						Blocks.MUD.defaultBlockState());
			}
		}
		// The chained rolls weight the extra payload: 1/3 for the wide spread, then 2/3 × 1/3 =
		// 2/9 for flaming acid, then 4/9 × 1/2 = 2/9 for the acid starter, which leaves 2/9 for
		// acid TNT.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// Each of the eight rounds places a puddle above and mud below at independent offsets
			// within ±4, a 9x9 area.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -4, 4) + x, 1 + y, Mth.nextInt(RandomSource.create(), -4, 4) + z),
							AcidMessModBlocks.ACIDPUDDLE.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -4, 4) + x, -1 + y, Mth.nextInt(RandomSource.create(), -4, 4) + z),
							Blocks.MUD.defaultBlockState());
				}
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// This branch drops one flaming acid block within the 3x3 area one block above the
			// centre.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, 1 + y, Mth.nextInt(RandomSource.create(), -1, 1) + z),
						AcidMessModBlocks.FLAMING_ACID.get().defaultBlockState());
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// This branch drops one acid starter block in that same 3x3 area.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, 1 + y, Mth.nextInt(RandomSource.create(), -1, 1) + z),
						AcidMessModBlocks.ACID_STARTER.get().defaultBlockState());
			}
		} else {
			// The fallback branch drops one acid TNT block within ±3, a 7x7 area, one block up.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + x, 1 + y, Mth.nextInt(RandomSource.create(), -3, 3) + z),
						AcidMessModBlocks.ACID_TNT.get().defaultBlockState());
			}
		}
	}
}
