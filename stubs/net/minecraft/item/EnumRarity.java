// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

/** A class, so that EnumHelper can add rarities. */
public class EnumRarity {
	public static final EnumRarity COMMON = new EnumRarity();
}
