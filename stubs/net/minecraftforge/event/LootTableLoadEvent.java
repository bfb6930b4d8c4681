// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;
	private final LootTable table;

	/**
	 * Forge's also takes the loot table manager and has setTable.
	 */
	public LootTableLoadEvent(ResourceLocation name, LootTable table) {
		this.name = name;
		this.table = table;
	}

	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
