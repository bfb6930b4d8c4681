// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryTable extends LootEntry {
	public final ResourceLocation table;

	/**
	 * Keeps only the table, unlike Minecraft.
	 */
	public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String entryName) {
		this.table = table;
	}
}
