// Stand-in for the game.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos below(int n) { return offset(0, -n, 0); }
}
