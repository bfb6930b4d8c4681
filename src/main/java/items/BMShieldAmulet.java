/*
 * Gives one shield bauble its registry and translation name; capacity, recharge and slot come from
 * the caller.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldAmulet extends ItemBMShieldBauble{

	public BMShieldAmulet(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_BMamulet");
		this.func_77655_b("item_shieldybaubles_BMamulet");
	}

}
