// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl {
	/**
	 * Name ignored, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
