// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's extends LivingEvent and can be cancelled; this one can't.
 */
public class LivingHurtEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	public Entity getEntity() { return entity; }
	public EntityLivingBase getEntityLiving() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
