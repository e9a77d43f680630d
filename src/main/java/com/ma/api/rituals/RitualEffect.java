package com.ma.api.rituals;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class RitualEffect {

	private final ResourceLocation registryName;

	public RitualEffect(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public abstract ITextComponent canRitualStart(IRitualContext context);

	protected abstract boolean applyRitualEffect(IRitualContext context);

	protected abstract int getApplicationTicks(IRitualContext context);

	/**
	 * Runs the ritual for the caster at the center. A refusal from canRitualStart is sent to the
	 * caster's chat and gives -1; else the effect is applied, giving its application ticks when it
	 * succeeded and -1 when it failed.
	 */
	public int startRitual(PlayerEntity caster, World world, BlockPos center) {
		IRitualContext context = new RitualContext(caster, world, center);
		ITextComponent refusal = canRitualStart(context);
		if (refusal != null) {
			caster.func_145747_a(refusal, Util.field_240973_b_);
			return -1;
		}
		return applyRitualEffect(context) ? getApplicationTicks(context) : -1;
	}
}
