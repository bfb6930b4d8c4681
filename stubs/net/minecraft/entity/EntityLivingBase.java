// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	private float health = 20, field_110153_bc;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		// No tick ends the last hit's hurt window here.
		if (amount <= field_110153_bc)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount - field_110153_bc);
		field_110153_bc = amount;
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// Applied as is, with no armor, absorption or zero-damage step as in Minecraft.
		health -= event.getAmount();
		return true;
	}
}
