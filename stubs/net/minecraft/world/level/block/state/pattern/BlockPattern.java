// Stand-in for the game.
package net.minecraft.world.level.block.state.pattern;
public record BlockPattern(String... aisle) {}
