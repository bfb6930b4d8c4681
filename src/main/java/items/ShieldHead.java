/*
 * Names one plain shield bauble for registry and translation; capacity, recharge and slot are the
 * caller's.
 */
package items;

import baubles.api.BaubleType;

public class ShieldHead extends ItemShieldBauble{

	public ShieldHead(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_head");
		this.func_77655_b("item_shieldybaubles_head");
	}

}
