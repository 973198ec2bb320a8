// Stand-in for FML's ISimpleBlockRenderingHandler: a renderer
package cpw.mods.fml.client.registry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;
/**
 * Lacks FML's inventory-rendering methods.
 */
public interface ISimpleBlockRenderingHandler {
	boolean renderWorldBlock(IBlockAccess w,int x,int y,int z,Block b,int id,RenderBlocks r);
	int getRenderId();
}
