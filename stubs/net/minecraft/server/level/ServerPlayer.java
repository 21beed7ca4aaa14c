// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer {
	public final Set<String> awarded = new HashSet<>();
	List<String> criteria;
	public ServerPlayer getAdvancements() { return this; }
	public ServerPlayer getOrStartProgress(List<String> criteria) { this.criteria = criteria; return this; }
	public List<String> getRemainingCriteria() { var left = new ArrayList<>(criteria); left.removeAll(awarded); return left; }
	/**
	 * Ignores the advancement, so criteria are pooled across all advancements.
	 */
	public void award(List<String> advancement, String criterion) { awarded.add(criterion); }
}
