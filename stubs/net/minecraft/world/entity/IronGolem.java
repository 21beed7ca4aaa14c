// Stand-in for the game.
package net.minecraft.world.entity;
public class IronGolem {
	public boolean playerCreated;
	public void setPlayerCreated(boolean created) { playerCreated = created; }
}
