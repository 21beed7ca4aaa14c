/*
 * Changes CarvedPumpkinBlock golem building, but only while golem_spawn_animation is loaded;
 * otherwise both injections do nothing. At the start of trySpawnGolem on a server level, it shows
 * GolemStructure's extra block-break effects for the position. When getOrCreateIronGolemFull
 * returns, it replaces that full iron golem pattern with GolemStructure.animatedIronPattern(). The
 * mixin priority is 900.
 */
package net.talvonex.mixin;

import net.talvonex.GolemStructure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.neoforged.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = CarvedPumpkinBlock.class, priority = 900)
public abstract class CarvedPumpkinBlockMixin {
	@Inject(method = "trySpawnGolem", at = @At("HEAD"))
	private void talvoNex$showExtraBlockBreakEffects(Level level, BlockPos pos, CallbackInfo callback) {
		// Client-side levels are skipped, because the effects method needs a ServerLevel.
		if (ModList.get().isLoaded("golem_spawn_animation") && level instanceof ServerLevel serverLevel) {
			GolemStructure.showAnimatedExtraBlockBreakEffects(serverLevel, pos);
		}
	}

	@Inject(method = "getOrCreateIronGolemFull", at = @At("RETURN"), cancellable = true)
	private void talvoNex$allowAltarBlocks(CallbackInfoReturnable<BlockPattern> result) {
		if (ModList.get().isLoaded("golem_spawn_animation")) {
			// The injection runs at RETURN, so the vanilla pattern is built first and then
			// overridden.
			result.setReturnValue(GolemStructure.animatedIronPattern());
		}
	}
}
