/*
 * Gives one shield bauble its registry and translation name; capacity, recharge and slot come from
 * the caller.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldHead extends ItemBMShieldBauble{

	public BMShieldHead(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_BMhead");
		this.func_77655_b("item_shieldybaubles_BMhead");
	}

}
