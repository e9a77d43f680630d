// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class PlayerEntity extends Entity {
	public final List<ITextComponent> chat = new ArrayList<>();
	private final UUID uuid = UUID.randomUUID();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public UUID func_110124_au() {
		return uuid;
	}

	/**
	 * Only records the message in chat, ignoring the sender, unlike Minecraft, which sends it to
	 * the player's client.
	 */
	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return new LazyOptional<>((T) capabilities.computeIfAbsent(capability, c -> c.factory().get()));
	}
}
