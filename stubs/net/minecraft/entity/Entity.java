// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(World world) { field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always NEUTRAL; Minecraft uses the entity's own category and skips silent entities.
		field_70170_p.func_184133_a(null, func_180425_c(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}
}
