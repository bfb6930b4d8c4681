/*
 * Overrides CommonProxy's empty render hook to let ModItems register item renders.
 */
package velvaRo.mod;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		ModItems.registerItemsRender();
	}
}
