// Stand-in for Baubles.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);
	void onWornTick(ItemStack itemstack, EntityLivingBase player);
}
