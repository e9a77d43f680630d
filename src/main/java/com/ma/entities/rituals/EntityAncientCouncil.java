/*
 * Bare entity for the ancient council ritual that only stores the caster's UUID. The UUID stays
 * null until setCasterUUID is called.
 */
package com.ma.entities.rituals;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityAncientCouncil extends Entity {

	private UUID casterUUID;

	public EntityAncientCouncil(EntityType<? extends EntityAncientCouncil> type, World world) {
		super(type, world);
	}

	public void setCasterUUID(UUID casterUUID) {
		this.casterUUID = casterUUID;
	}

	public UUID getCasterUUID() {
		return casterUUID;
	}
}
