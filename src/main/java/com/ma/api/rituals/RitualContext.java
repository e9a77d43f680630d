/*
 * Immutable holder that RitualEffect.startRitual builds once per start. The same instance goes to
 * canRitualStart, applyRitualEffect and getApplicationTicks, so all three see one caster, world
 * and center. Nothing is checked for null.
 */
package com.ma.api.rituals;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RitualContext implements IRitualContext {

	private final PlayerEntity caster;
	private final World world;
	private final BlockPos center;

	public RitualContext(PlayerEntity caster, World world, BlockPos center) {
		this.caster = caster;
		this.world = world;
		this.center = center;
	}

	@Override
	public PlayerEntity getCaster() {
		return caster;
	}

	@Override
	public World getWorld() {
		return world;
	}

	@Override
	public BlockPos getCenter() {
		return center;
	}
}
