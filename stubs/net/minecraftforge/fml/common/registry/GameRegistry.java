// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
	public static final Map<String, IForgeRegistryEntry> registry = new LinkedHashMap<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		// Duplicate names overwrite here; Forge throws.
		registry.put(Objects.requireNonNull(entry.getRegistryName(), "no registry name").toString(), entry);
	}
}
