/*
 * Gives one shield bauble its registry and translation name; capacity, recharge and slot come from
 * the caller.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldRing extends ItemBMShieldBauble{

	public BMShieldRing(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_BMring");
		this.func_77655_b("item_shieldybaubles_BMring");
	}

}
