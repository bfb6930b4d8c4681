// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	private float health = 20;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)))
			return false;
		health -= amount;
		return true;
	}
}
