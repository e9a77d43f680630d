/*
 * Registers the three faction rituals in a static map keyed by each ritual's getRegistryName().
 * Each construction puts all three again under the same keys, replacing the previous objects.
 * Callers such as RitualsTest and Game construct ModMain first and then look up or iterate
 * RITUALS.
 */
package com.ma;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ma.api.rituals.RitualEffect;
import com.ma.rituals.effects.RitualEffectAncientCouncil;
import com.ma.rituals.effects.RitualEffectBurningHells;
import com.ma.rituals.effects.RitualEffectFaerieCourts;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(ModMain.MODID)
public class ModMain {
	public static final String MODID = "mana-and-artifice";
	/**
	 * LinkedHashMap keeps registration order, so iterating values() gives ancient_council,
	 * burning_hells, then faerie_courts.
	 */
	public static final Map<ResourceLocation, RitualEffect> RITUALS = new LinkedHashMap<>();

	public ModMain() {
		register(new RitualEffectAncientCouncil(new ResourceLocation(MODID, "ancient_council")));
		register(new RitualEffectBurningHells(new ResourceLocation(MODID, "burning_hells")));
		register(new RitualEffectFaerieCourts(new ResourceLocation(MODID, "faerie_courts")));
	}

	private static void register(RitualEffect ritual) {
		RITUALS.put(ritual.getRegistryName(), ritual);
	}
}
