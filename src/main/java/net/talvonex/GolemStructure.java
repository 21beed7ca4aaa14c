/*
 * Checks a three-by-three upright golem shape whose top middle is pos, first along X and then
 * along Z, and either breaks its blocks or plays break effects at them.
 */
package net.talvonex;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.pattern.BlockPattern;

public final class GolemStructure {
	public static boolean consume(ServerLevel level, BlockPos pos) {
		// True only when the shape matched; its five blocks then break without drops.
		var golem = match(level, pos, "~^~", "###", "~#~");
		for (var block : golem) level.destroyBlock(block, false);
		return !golem.isEmpty();
	}

	public static void showAnimatedExtraBlockBreakEffects(ServerLevel level, BlockPos pos) {
		// Non-air * corners are also returned, so they get an effect too.
		for (var block : match(level, pos, animatedIronPattern().aisle())) level.levelEvent(2001, block, level.getBlockState(block).ordinal());
	}

	public static BlockPattern animatedIronPattern() {
		return new BlockPattern("*^*", "###", "*#*");
	}

	// Rows from the head down: ^ carved pumpkin, # iron block, ~ air, * any block.
	private static List<BlockPos> match(ServerLevel level, BlockPos pos, String... aisle) {
		axis: for (var alongX : new boolean[] {true, false}) {
			var golem = new ArrayList<BlockPos>();
			for (int cell = 0; cell < 9; cell++) {
				char key = aisle[cell / 3].charAt(cell % 3);
				// Cell 5 is row 1, column 2, so along X the offset is (1, -1, 0).
				var block = pos.offset(alongX ? cell % 3 - 1 : 0, -cell / 3, alongX ? 0 : cell % 3 - 1);
				var state = level.getBlockState(block);
				// One mismatch drops this axis and goes on to try the next.
				if (key == '^' && state != Blocks.CARVED_PUMPKIN || key == '#' && state != Blocks.IRON_BLOCK || key == '~' && state != Blocks.AIR) continue axis;
				if (state != Blocks.AIR) golem.add(block);
			}
			return golem;
		}
		return List.of();
	}
}
