/*
 * Holds the shared render ID; registering renderers here does nothing.
 */
package fyber.hopperductmod;

public class CommonProxy
{
	public static int renderHopperDuctID;

	public void registerRenderers()
	{
	}
}
