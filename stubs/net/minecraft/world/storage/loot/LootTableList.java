// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<String> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!tables.add(id.toString()))
			throw new IllegalArgumentException(id + " registered twice");
		return id;
	}
}
