// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.world.World;
public class Item {
    public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
    public void func_77625_d(int maxStackSize) {}
    public void func_77655_b(String name) {}
    public Item setRegistryName(String name) { return this; }
    public void func_77624_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
    /**
     * This stub returns null, while Minecraft's default returns a pass result that holds the
     * player's stack.
     */
    public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return null; }
}
