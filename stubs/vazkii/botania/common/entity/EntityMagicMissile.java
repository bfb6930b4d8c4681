// Stand-in for Botania.
package vazkii.botania.common.entity;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityMagicMissile extends Entity {
	private EntityLivingBase thrower;
	public EntityMagicMissile(World world) { super(world); }

	/**
	 * Ignores evil, which Botania keeps.
	 */
	public EntityMagicMissile(EntityLivingBase thrower, boolean evil) {
		super(thrower.field_70170_p);
		this.thrower = thrower;
	}

	/**
	 * Botania also stores the target.
	 */
	public boolean getTarget() {
		for (Entity entity : field_70170_p.field_72996_f) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityLivingBase && entity != thrower && x * x + y * y + z * z <= 144)
				return true;
		}
		return false;
	}
}
