/*
 * Shield bauble whose capacity, recharge and slot type are passed straight to ItemBotShieldBauble;
 * this class adds only a fixed registry name and a rarity taken from ModItems.
 */
package items;

import baubles.api.BaubleType;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

import velvaRo.mod.ModItems;

public class BotBossShieldRing extends ItemBotShieldBauble{

	private BaubleType Type; 
	private int ShieldMaxCapacity;
	private float ShieldCapacity; 
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit = 40;

	public BotBossShieldRing(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_BotBossring");
		// Reuses the registry name string, so a rename must update both calls.
		this.func_77655_b("item_shieldybaubles_BotBossring");
	}

	/**
	 * Ignores the stack, so every copy reports the same rarity.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return ModItems.RARITY_LEGNGARY;
	}
	




}
