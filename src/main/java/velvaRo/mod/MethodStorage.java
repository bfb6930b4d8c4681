/*
 * Holds one static helper that creates a Botania magic missile at a point. It uses the thrower
 * when one is given and otherwise builds the missile from the world alone.
 */
package velvaRo.mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import vazkii.botania.api.sound.BotaniaSoundEvents;
import vazkii.botania.common.entity.EntityMagicMissile;

public abstract class MethodStorage
{
	public static boolean spawnMissile(World world, EntityLivingBase thrower, double x, double y, double z)
	{
			EntityMagicMissile missile;
			if (thrower != null)
				missile = new EntityMagicMissile(thrower, false);
			else
				missile = new EntityMagicMissile(world);
			missile.func_70107_b(x, y, z);
			// Returns true once a target is found, even on the side that does not spawn the
			// missile. False means no target.
			if (missile.getTarget())
			{
				if (!world.field_72995_K)
				{
					missile.func_184185_a(BotaniaSoundEvents.missile, 0.6F, 0.8F + (float) Math.random() * 0.2F);
					world.func_72838_d(missile);
				}
				return true;
			}

		
		return false;
	}
}
