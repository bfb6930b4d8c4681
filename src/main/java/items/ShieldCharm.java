/*
 * Names one plain shield bauble for registry and translation; capacity, recharge and slot are the
 * caller's.
 */
package items;

import baubles.api.BaubleType;

public class ShieldCharm extends ItemShieldBauble{

	public ShieldCharm(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
		this.setRegistryName("item_shieldybaubles_charm");
		this.func_77655_b("item_shieldybaubles_charm");
	}

}
