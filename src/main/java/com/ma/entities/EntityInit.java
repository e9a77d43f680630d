/*
 * Builds one EntityType per ritual entity when the class loads and exposes each through a
 * Supplier. The type wraps the entity constructor as its factory, which spawning calls to create
 * each new entity.
 */
package com.ma.entities;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import com.ma.entities.rituals.EntityAncientCouncil;
import com.ma.entities.rituals.EntityDemonStone;
import com.ma.entities.rituals.EntityFeyLight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityInit {
	public static final Supplier<EntityType<EntityAncientCouncil>> ANCIENT_COUNCIL = register(EntityAncientCouncil::new);
	public static final Supplier<EntityType<EntityDemonStone>> DEMON_STONE = register(EntityDemonStone::new);
	public static final Supplier<EntityType<EntityFeyLight>> FEY_LIGHT = register(EntityFeyLight::new);

	private static <T extends Entity> Supplier<EntityType<T>> register(BiFunction<EntityType<T>, World, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		// The lambda captures the already built type, so every get() returns that one instance
		// instead of building a new type.
		return () -> type;
	}
}
