/*
 * Mutable per-player progression behind the IPlayerProgression capability. A new record starts at
 * tier 1 with progress 0 and no allied faction. The setters do no range checks, and a null faction
 * is how hasAlliedFaction reports that there is none.
 */
package com.ma.capabilities.playerdata.progression;

import com.ma.api.capabilities.Faction;
import com.ma.api.capabilities.IPlayerProgression;

public class PlayerProgression implements IPlayerProgression {

	private int tier = 1;
	private float tierProgress = 0;
	private Faction alliedFaction = null;

	@Override
	public int getTier() {
		return tier;
	}

	public void setTier(int tier) {
		this.tier = tier;
	}

	@Override
	public float getTierProgress() {
		return tierProgress;
	}

	public void setTierProgress(float tierProgress) {
		this.tierProgress = tierProgress;
	}

	@Override
	public Faction getAlliedFaction() {
		return alliedFaction;
	}

	public void setAlliedFaction(Faction alliedFaction) {
		this.alliedFaction = alliedFaction;
	}

	@Override
	public boolean hasAlliedFaction() {
		return alliedFaction != null;
	}
}
