// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public enum EntityTypes {
	IRON_GOLEM;
	/**
	 * Never returns null, unlike the game.
	 */
	public IronGolem spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) { level.golems.add(pos); return new IronGolem(); }
}
