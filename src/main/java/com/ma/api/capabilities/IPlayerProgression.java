package com.ma.api.capabilities;

public interface IPlayerProgression {
	int getTier();

	/**
	 * 1.0 means ready to advance.
	 */
	float getTierProgress();

	Faction getAlliedFaction();

	boolean hasAlliedFaction();
}
