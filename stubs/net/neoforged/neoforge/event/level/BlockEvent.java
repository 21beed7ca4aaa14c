// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.BlockPos;
public interface BlockEvent {
	class EntityPlaceEvent extends net.neoforged.bus.api.Event {
		public Object level, entity;
		public BlockPos pos;
		/**
		 * Typed Object here, where the game returns a LevelAccessor.
		 */
		public Object getLevel() { return level; }
		public Object getEntity() { return entity; }
		public BlockPos getPos() { return pos; }
	}
}
