/*
 * Checks and runs the ritual that summons an EntityDemonStone for the DEMONS faction.
 * canRitualStart returns null to allow a start, or a translated refusal based on the caster's
 * progression. applyRitualEffect repeats the faction check, spawns the stone at the ritual center,
 * moves it to the middle of that block and stores the caster's id on it. It returns false when
 * nothing is spawned.
 */
package com.ma.rituals.effects;

import com.ma.api.capabilities.Faction;
import com.ma.api.capabilities.IPlayerProgression;
import com.ma.api.rituals.IRitualContext;
import com.ma.api.rituals.RitualEffect;
import com.ma.capabilities.playerdata.progression.PlayerProgressionProvider;
import com.ma.entities.EntityInit;
import com.ma.entities.rituals.EntityDemonStone;

import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class RitualEffectBurningHells extends RitualEffect {

	public RitualEffectBurningHells(ResourceLocation registryName) {
		super(registryName);
	}

	@Override
	public ITextComponent canRitualStart(IRitualContext context) {
		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		
		// If the caster has no progression capability, the start is allowed.
		if (progression == null) {
			return null;
		}
		
		// Progress must reach 1.0; a value such as 0.95 refuses the start.
		if (progression.getTierProgress() < 1.0f) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.not_ready");
		}
		
		// Faction only matters above tier 2. At tiers 1 and 2 any caster passes this check, but a
		// caster already allied elsewhere still fails in applyRitualEffect.
		if (progression.getTier() > 2 && progression.getAlliedFaction() != Faction.DEMONS) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.wrong_faction");
		}
		
		return null;
	}
	
	@Override
	protected boolean applyRitualEffect(IRitualContext context) {
		if (context.getCaster() == null || context.getCaster().func_110124_au() == null)
			return false;

		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		
		// If the caster has no allied faction yet, the check passes and the spawn goes ahead.
		if (progression != null && progression.hasAlliedFaction() && progression.getAlliedFaction() != Faction.DEMONS) {
		    context.getCaster().func_145747_a(new TranslationTextComponent("event.mana-and-artifice.faction_ritual_failed"), Util.field_240973_b_);
			return false;
		}
		
		BlockPos pos = context.getCenter();

		EntityDemonStone demonStone = EntityInit.DEMON_STONE.get().func_220331_a((ServerWorld) context.getWorld(), null, context.getCaster(), pos, SpawnReason.EVENT, false, false);
		// The first and third coordinates of pos get 0.5 added and the second is passed unchanged.
		// For example, 10, 64, -3 becomes 10.5, 64, -2.5, with both trailing arguments 0.
		demonStone.func_70012_b(pos.func_177958_n() + 0.5f, pos.func_177956_o(), pos.func_177952_p() + 0.5f, 0, 0);
		demonStone.setCasterUUID(context.getCaster().func_110124_au());

		return true;
	}

	@Override
	protected int getApplicationTicks(IRitualContext context) {
		return 200;
	}
}
