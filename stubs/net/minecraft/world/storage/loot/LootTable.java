// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();
	public void addPool(LootPool pool) { pools.add(pool); }
}
