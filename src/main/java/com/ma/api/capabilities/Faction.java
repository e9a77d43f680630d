/*
 * Three factions a player may ally with; RitualsTest relies on this order.
 */
package com.ma.api.capabilities;

public enum Faction {
	ANCIENT_WIZARDS,
	DEMONS,
	FEY_COURT
}
