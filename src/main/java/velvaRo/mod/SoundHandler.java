/*
 * Init builds the shield-hit sound under the shieldybaubles domain and registers it; SHIELD_HIT is
 * null until Init runs.
 */
package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoundHandler
{
	public static SoundEvent SHIELD_HIT;

	public static void Init()
	{
		SHIELD_HIT = new SoundEvent(new ResourceLocation("shieldybaubles", "shield_hit"));
		SHIELD_HIT.setRegistryName("shield_hit");
		GameRegistry.register(SHIELD_HIT);
	}
}
