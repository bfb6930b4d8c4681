/*
 * init puts a shield handler on the Forge bus; registerRenders is empty.
 */
package velvaRo.mod;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy
{
	public void init()
	{
		MinecraftForge.EVENT_BUS.register(new ItemShieldBaubleHandler());
	}

	public void registerRenders()
	{
	}
}
