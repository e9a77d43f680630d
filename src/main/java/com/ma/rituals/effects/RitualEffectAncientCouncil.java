/*
 * Checks and runs the ritual that summons an EntityAncientCouncil for the ANCIENT_WIZARDS faction.
 * canRitualStart returns null to allow a start, or a translated message to refuse one, based on
 * the caster's progression capability. applyRitualEffect checks the faction again, spawns the
 * council at the ritual center and stores the caster's id on it. It returns false when it does
 * nothing.
 */
package com.ma.rituals.effects;

import com.ma.api.capabilities.Faction;
import com.ma.api.capabilities.IPlayerProgression;
import com.ma.api.rituals.IRitualContext;
import com.ma.api.rituals.RitualEffect;
import com.ma.capabilities.playerdata.progression.PlayerProgressionProvider;
import com.ma.entities.EntityInit;
import com.ma.entities.rituals.EntityAncientCouncil;

import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class RitualEffectAncientCouncil extends RitualEffect {

	public RitualEffectAncientCouncil(ResourceLocation registryName) {
		super(registryName);
	}

	@Override
	public ITextComponent canRitualStart(IRitualContext context) {
		
		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		
		// If the caster has no progression capability, the ritual is allowed to start rather than
		// refused.
		if (progression == null) {
			return null;
		}
		
		// Progress below 1.0, such as 0.8, refuses the start at any tier.
		if (progression.getTierProgress() < 1.0f) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.not_ready");
		}
		
		// Faction is enforced only above tier 2. A tier-2 caster allied with DEMONS passes this
		// check and is then stopped in applyRitualEffect.
		if (progression.getTier() > 2 && progression.getAlliedFaction() != Faction.ANCIENT_WIZARDS) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.wrong_faction");
		}
		
		return null;
	}

	@Override
	protected boolean applyRitualEffect(IRitualContext context) {
		if (context.getCaster() == null || context.getCaster().func_110124_au() == null)
			return false;

		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		
		// This check ignores tier and fails only when a different faction is already allied. A
		// caster with no allied faction, or no capability, goes on to the spawn.
		if (progression != null && progression.hasAlliedFaction() && progression.getAlliedFaction() != Faction.ANCIENT_WIZARDS) {
		    context.getCaster().func_145747_a(new TranslationTextComponent("event.mana-and-artifice.faction_ritual_failed"), Util.field_240973_b_);
			return false;
		}

		// The cast requires the ritual's world to be a ServerWorld; any other world type throws
		// ClassCastException.
		EntityAncientCouncil council = EntityInit.ANCIENT_COUNCIL.get().func_220331_a((ServerWorld) context.getWorld(), null, context.getCaster(), context.getCenter(), SpawnReason.EVENT, false, false);
		council.setCasterUUID(context.getCaster().func_110124_au());
		
		return true;
	}

	@Override
	protected int getApplicationTicks(IRitualContext context) {
		return 100;
	}
}
