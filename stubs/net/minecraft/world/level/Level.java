// Stand-in for the game; a plain Level is a client's.
package net.minecraft.world.level;
public class Level {}
