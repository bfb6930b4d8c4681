/*
 * Keeps the base shield behaviour and adds one hook on damage; the base drain and pause always run
 * before the missile call.
 */
package items;

import baubles.api.BaubleType;

import net.minecraft.entity.player.EntityPlayer;

import velvaRo.mod.MethodStorage;

public class ItemBotShieldBauble extends ItemShieldBauble{

	public ItemBotShieldBauble(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
	}

	// A real hit also fires a magic missile from the player.
	@Override
	public void DamageShield(float damage, EntityPlayer player) {
		super.DamageShield(damage, player);
		// Zero or negative damage only drains and pauses.
		if(damage > 0)
			MethodStorage.spawnMissile(player.field_70170_p, player, player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}

}
