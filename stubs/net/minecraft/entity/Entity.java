// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
	}

	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which also sets rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
