/*
 * Gives one shield bauble its registry and translation name; capacity, recharge and slot come from
 * the caller.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldCharm extends ItemBMShieldBauble{

	public BMShieldCharm(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_BMcharm");
		this.func_77655_b("item_shieldybaubles_BMcharm");
	}

}
