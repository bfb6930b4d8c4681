// Stand-in for Botania.
package vazkii.botania.api.sound;

import net.minecraft.util.*;

public class BotaniaSoundEvents {
	public static final SoundEvent missile = new SoundEvent(new ResourceLocation("botania", "missile"));
}
