// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
public class ServerLevel extends Level {
	public final Map<BlockPos, Blocks> blocks = new HashMap<>();
	public final List<BlockPos> golems = new ArrayList<>(), breakEffects = new ArrayList<>();
	public final Map<Identifier, List<String>> advancements = new HashMap<>();
	public Blocks getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Ignores type and data and plays nothing; it only records the position.
	 */
	public void levelEvent(int type, BlockPos pos, int data) { breakEffects.add(pos); }
	/**
	 * Always sends data 0 and ignores drop, unlike the game.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) { levelEvent(2001, pos, 0); blocks.remove(pos); }
	public ServerLevel getServer() { return this; }
	public Map<Identifier, List<String>> getAdvancements() { return advancements; }
}
