/*
 * Holds the progression capability, whose factory makes a fresh PlayerProgression that callers
 * cast back to set fields.
 */
package com.ma.capabilities.playerdata.progression;

import com.ma.api.capabilities.IPlayerProgression;

import net.minecraftforge.common.capabilities.Capability;

public class PlayerProgressionProvider {
	public static final Capability<IPlayerProgression> PROGRESSION = new Capability<>(PlayerProgression::new);
}
