// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, World, T> factory) {
	/** Makes a new entity at the position and adds it to the world. */
	public T func_220331_a(ServerWorld world, Object unusedItem, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean a, boolean b) {
		T entity = factory.apply(this, world);
		entity.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0, 0);
		world.entities.add(entity);
		return entity;
	}
}
