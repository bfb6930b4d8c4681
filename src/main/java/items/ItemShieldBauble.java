package items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemShieldBauble extends Item implements IBauble{

	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit = 40;

	public ItemShieldBauble(int MaxCapacity, int recharge, BaubleType type) {
		this.Type = type;
		this.ShieldMaxCapacity = MaxCapacity;
		this.ShieldCapacity = MaxCapacity;
		this.ShieldRecharge = recharge;
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return Type;
	}

	public float getShield() {
		return ShieldCapacity;
	}

	// Every hit pauses the recharge, a hit of zero too.
	public void DamageShield(float damage, EntityPlayer player) {
		ShieldCapacity = Math.max(0, ShieldCapacity - damage);
		Pause = Pausebyhit;
	}

	// After the pause the shield gains ShieldRecharge points a second (20 ticks), up to its capacity.
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
		if(Pause > 0)
			Pause--;
		else
			ShieldCapacity = Math.min(ShieldMaxCapacity, ShieldCapacity + ShieldRecharge / 20f);
	}

}
