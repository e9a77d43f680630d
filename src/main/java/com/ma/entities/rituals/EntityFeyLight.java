/*
 * Entity for the faerie courts ritual that stores the caster's UUID and a target position, both
 * null until set. In the test it spawns 12 blocks above the center and targets 3 above.
 */
package com.ma.entities.rituals;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFeyLight extends Entity {

	private UUID casterUUID;
	private BlockPos targetPos;

	public EntityFeyLight(EntityType<? extends EntityFeyLight> type, World world) {
		super(type, world);
	}

	public void setCasterUUID(UUID casterUUID) {
		this.casterUUID = casterUUID;
	}

	public UUID getCasterUUID() {
		return casterUUID;
	}

	public void setTargetPos(BlockPos targetPos) {
		this.targetPos = targetPos;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
