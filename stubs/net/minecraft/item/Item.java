// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * Always COMMON; Minecraft gives enchanted stacks RARE.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
}
