// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;
		/**
		 * Forge throws when a name is already set.
		 */
		public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
