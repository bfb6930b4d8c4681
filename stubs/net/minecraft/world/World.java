// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Always adds; Minecraft can refuse, and fires a join event.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}
