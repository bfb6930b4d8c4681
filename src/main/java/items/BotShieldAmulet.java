/*
 * Names one missile-firing shield bauble for registry and translation; the caller sets capacity,
 * recharge and slot.
 */
package items;

import baubles.api.BaubleType;

public class BotShieldAmulet extends ItemBotShieldBauble{

	public BotShieldAmulet(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_Botamulet");
		this.func_77655_b("item_shieldybaubles_Botamulet");
	}

}
