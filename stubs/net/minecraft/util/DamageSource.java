// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

public class DamageSource {
	// inFire, hotFloor, drown, starve, fall, generic
	public static final DamageSource field_76372_a = new DamageSource(), field_190095_e = new DamageSource(),
			field_76369_e = new DamageSource(), field_76366_f = new DamageSource(), field_76379_h = new DamageSource(),
			field_76377_j = new DamageSource();
}
