/*
 * Checks each ritual through startRitual. Ready, allied players get the expected tick count and
 * one entity at a fixed spot that carries their UUID. Unready, wrongly allied or tier-2 players
 * get -1, one chat message and no entity.
 */
package com.ma;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.ma.api.capabilities.Faction;
import com.ma.capabilities.playerdata.progression.*;
import com.ma.entities.rituals.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class RitualsTest {
	/**
	 * start clears this world's entity list because refusals reuses it across nine starts.
	 */
	private final ServerWorld world = new ServerWorld();
	private PlayerEntity player;

	/**
	 * Re-running ModMain swaps in new ritual objects under the same keys. Each new player has an
	 * empty chat, and its progression is created on first lookup.
	 */
	private int start(String ritual, int tier, float tierProgress, Faction faction) {
		new ModMain();
		world.entities.clear();
		player = new PlayerEntity(world);
		PlayerProgression progression = (PlayerProgression) player.getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		progression.setTier(tier);
		progression.setTierProgress(tierProgress);
		progression.setAlliedFaction(faction);
		return ModMain.RITUALS.get(new ResourceLocation(ModMain.MODID, ritual)).startRitual(player, world, new BlockPos(10, 64, -3));
	}

	private Entity spawn(String ritual, Faction faction, int ticks, String place) {
		// Tier 3 with progress 1 is the ready case.
		assertEquals(ticks, start(ritual, 3, 1, faction));
		assertEquals(1, world.entities.size());
		Entity entity = world.entities.get(0);
		// Coordinates are doubles, so center (10, 64, -3) prints as "10.0 64.0 -3.0".
		assertEquals(place, entity.x + " " + entity.y + " " + entity.z);
		return entity;
	}

	@Test
	public void ancientCouncil() {
		Entity council = spawn("ancient_council", Faction.ANCIENT_WIZARDS, 100, "10.0 64.0 -3.0");
		assertEquals(player.func_110124_au(), ((EntityAncientCouncil) council).getCasterUUID());
	}

	@Test
	public void burningHells() {
		// Expected at the block's middle: 10 + 0.5 = 10.5 and -3 + 0.5 = -2.5.
		Entity stone = spawn("burning_hells", Faction.DEMONS, 200, "10.5 64.0 -2.5");
		assertEquals(player.func_110124_au(), ((EntityDemonStone) stone).getCasterUUID());
	}

	@Test
	public void faerieCourts() {
		EntityFeyLight light = (EntityFeyLight) spawn("faerie_courts", Faction.FEY_COURT, 140, "10.0 76.0 -3.0");
		assertEquals(new BlockPos(10, 67, -3), light.getTargetPos());
		assertEquals(player.func_110124_au(), light.getCasterUUID());
	}

	private void refused(int ticks, String key) {
		assertEquals(-1, ticks);
		assertEquals(Arrays.asList(new TranslationTextComponent(key)), player.chat);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void refusals() {
		String[] rituals = { "ancient_council", "burning_hells", "faerie_courts" };
		for (int i = 0; i < 3; i++) {
			// (i + 1) % 3 picks the next faction: DEMONS, FEY_COURT, then ANCIENT_WIZARDS.
			Faction other = Faction.values()[(i + 1) % 3];
			refused(start(rituals[i], 3, 0.99f, null), "ritual.mana-and-artifice.progression.not_ready");
			refused(start(rituals[i], 3, 1, other), "ritual.mana-and-artifice.progression.wrong_faction");
			// Tier 2 is expected to give a different key even with full progress.
			refused(start(rituals[i], 2, 1, other), "event.mana-and-artifice.faction_ritual_failed");
		}
	}
}
