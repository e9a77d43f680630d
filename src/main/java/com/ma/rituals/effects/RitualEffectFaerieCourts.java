/*
 * Checks and runs the ritual that summons an EntityFeyLight for the FEY_COURT faction.
 * canRitualStart returns null to allow a start, or a message that refuses it, based on the
 * caster's progression capability. applyRitualEffect checks the faction again and spawns the light
 * at one offset from the ritual center. It then gives the light a target at a smaller offset from
 * the same center and stores the caster's id on it. It returns false when nothing is spawned.
 */
package com.ma.rituals.effects;

import com.ma.api.capabilities.Faction;
import com.ma.api.capabilities.IPlayerProgression;
import com.ma.api.rituals.IRitualContext;
import com.ma.api.rituals.RitualEffect;
import com.ma.capabilities.playerdata.progression.PlayerProgressionProvider;
import com.ma.entities.EntityInit;
import com.ma.entities.rituals.EntityFeyLight;

import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class RitualEffectFaerieCourts extends RitualEffect {

	public RitualEffectFaerieCourts(ResourceLocation registryName) {
		super(registryName);
	}

	@Override
	public ITextComponent canRitualStart(IRitualContext context) {
		
		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		
		// Here a caster without the progression capability is refused with a fixed English message
		// rather than a translated one.
		if (progression == null) {
			return new StringTextComponent("Progression could not be found...this is a problem.");
		}
		
		// Progress below 1.0, such as 0.5, refuses the start at any tier.
		if (progression.getTierProgress() < 1.0f) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.not_ready");
		}
		
		// Faction is enforced only above tier 2. A tier-1 caster allied with DEMONS passes here
		// but fails in applyRitualEffect.
		if (progression.getTier() > 2 && progression.getAlliedFaction() != Faction.FEY_COURT) {
			return new TranslationTextComponent("ritual.mana-and-artifice.progression.wrong_faction");
		}
		
		return null;
	}

	@Override
	protected boolean applyRitualEffect(IRitualContext context) {
		if (context.getCaster() == null || context.getCaster().func_110124_au() == null)
			return false;

		IPlayerProgression progression = context.getCaster().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		// This check ignores tier and passes when no faction is allied yet.
		if (progression != null && progression.hasAlliedFaction() && progression.getAlliedFaction() != Faction.FEY_COURT) {
		    context.getCaster().func_145747_a(new TranslationTextComponent("event.mana-and-artifice.faction_ritual_failed"), Util.field_240973_b_);
			return false;
		}
		
		// The light spawns at the center offset by 12. Its target is the same center offset by 3,
		// so both positions come from one anchor.
		EntityFeyLight feyLight = EntityInit.FEY_LIGHT.get().func_220331_a((ServerWorld) context.getWorld(), null, context.getCaster(), context.getCenter().func_177981_b(12), SpawnReason.EVENT, false, false);
		feyLight.setTargetPos(context.getCenter().func_177981_b(3));
		feyLight.setCasterUUID(context.getCaster().func_110124_au());
		return true;
	}

	@Override
	protected int getApplicationTicks(IRitualContext context) {
		return 140;
	}
}
