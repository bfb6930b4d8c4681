// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
	public final LootEntry[] entries;
	public final String name;

	/**
	 * Conditions and rolls dropped, unlike Minecraft.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
		this.entries = entries;
		this.name = name;
	}
}
