/*
 * Claims a render ID first, since RenderHopperDuct's getRenderId returns that shared field when it
 * is registered.
 */
package fyber.hopperductmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import fyber.hopperductmod.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		renderHopperDuctID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RenderHopperDuct());
	}
}
