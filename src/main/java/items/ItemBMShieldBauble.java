/*
 * Passes everything to ItemShieldBauble and adds no behaviour of its own.
 */
package items;

import baubles.api.BaubleType;

public class ItemBMShieldBauble extends ItemShieldBauble{

	public ItemBMShieldBauble(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity, recharge,type);
	}

}
