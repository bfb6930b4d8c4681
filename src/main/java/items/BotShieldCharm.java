/*
 * Names one missile-firing shield bauble for registry and translation; the caller sets capacity,
 * recharge and slot.
 */
package items;

import baubles.api.BaubleType;

public class BotShieldCharm extends ItemBotShieldBauble{

	public BotShieldCharm(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_Botcharm");
		this.func_77655_b("item_shieldybaubles_Botcharm");
	}

}
