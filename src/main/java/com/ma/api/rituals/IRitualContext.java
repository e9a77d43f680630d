/*
 * Read-only view of one ritual start: caster, world and center position.
 */
package com.ma.api.rituals;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IRitualContext {
	PlayerEntity getCaster();

	World getWorld();

	BlockPos getCenter();
}
