/*
 * Client screen for the grated hopper's container. The constructor wraps the player inventory and
 * the tile in a ContainerGratedHopper, the foreground pass draws the title, an "=" label and the
 * inventory caption, and the background pass binds the panel texture and draws it centered on
 * screen.
 */
package fyber.hopperductmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiGratedHopper extends GuiContainer
{
    public GuiGratedHopper(InventoryPlayer inv, TileEntityGratedHopper tile)
    {
        super(new ContainerGratedHopper(inv, tile));
    }

    @Override
    protected void func_74189_g(int par1, int par2)
    {
        field_73886_k.func_78276_b("Grated Hopper", 8, 6, 4210752);
        field_73886_k.func_78276_b("=", 35, 55, 4210752);
        // The caption's y is the panel height minus 95 (128 − 33), so it stays at a fixed distance
        // above the panel's bottom edge.
        field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_74195_c - 128 + 33, 4210752);
    }

    @Override
    protected void func_74185_a(float f, int i, int j)
    {
    	Minecraft.func_71410_x().field_71446_o.func_98187_b("/mods/hopperductmod/textures/gui/gratedhopper.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Half the spare width and height on each side centers the panel; for example, a 176-wide
        // panel on a 400-wide screen starts at x = 112.
        int k = (this.field_73880_f - this.field_74194_b) / 2;
        int l = (this.field_73881_g - this.field_74195_c) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_74194_b, this.field_74195_c);
    }
}
