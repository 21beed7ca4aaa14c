// Stand-in for the game.
package net.minecraft.world.level.block;
public enum Blocks {
	AIR, IRON_BLOCK, CARVED_PUMPKIN;
	public boolean is(Blocks block) { return this == block; }
	public boolean isAir() { return this == AIR; }
}
