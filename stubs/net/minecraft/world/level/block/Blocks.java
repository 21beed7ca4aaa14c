// Stand-in for the game.
package net.minecraft.world.level.block;
public enum Blocks {
	AIR, IRON_BLOCK, CARVED_PUMPKIN;
}
