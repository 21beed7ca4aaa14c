/*
 * Spawns an iron golem when a block placement completes a golem structure, for servers without
 * golem_spawn_animation loaded. The constructor registers the instance on the NeoForge event bus,
 * so each entity block placement reaches placed. A golem is summoned only when
 * GolemStructure.consume returns true for the placed position. It is then marked player-created,
 * and a placing player is granted the summon_iron_golem advancement.
 */
package net.talvonex;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

@Mod("golem_spawn_fix")
public final class TalvoNexNeoForge {
	public TalvoNexNeoForge() {
		NeoForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void placed(BlockEvent.EntityPlaceEvent event) {
		// With golem_spawn_animation loaded this handler does nothing, and the mixin's pattern
		// swap acts instead.
		if (ModList.get().isLoaded("golem_spawn_animation")) return;
		if (!(event.getLevel() instanceof ServerLevel level)) return;
		if (event.getEntity() == null) return;
		var pos = event.getPos();
		if (!GolemStructure.consume(level, pos)) return;
		// The golem appears two blocks under the placed block: a block placed at y=66 spawns it at
		// y=64.
		var golem = EntityTypes.IRON_GOLEM.spawn(level, pos.below(2), EntitySpawnReason.MOB_SUMMONED);
		if (golem != null) golem.setPlayerCreated(true);
		if (event.getEntity() instanceof ServerPlayer player) {
			var advancement = level.getServer().getAdvancements()
					.get(Identifier.fromNamespaceAndPath("minecraft", "adventure/summon_iron_golem"));
			if (advancement != null) {
				var progress = player.getAdvancements().getOrStartProgress(advancement);
				// Only criteria not yet earned are listed, so awarding each one completes the
				// advancement.
				for (var criterion : progress.getRemainingCriteria()) {
					player.getAdvancements().award(advancement, criterion);
				}
			}
		}
	}
}
