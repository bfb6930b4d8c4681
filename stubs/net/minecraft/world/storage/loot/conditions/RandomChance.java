// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.storage.loot.conditions;

public class RandomChance implements LootCondition {
	/**
	 * Chance ignored here.
	 */
	public RandomChance(float chance) {}
}
