// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
    public int count = 1;
    private NBTTagCompound tag;
    /**
     * This stub ignores the item argument, while Minecraft's stack keeps the item it was given.
     */
    public ItemStack(Item item) {}
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }
    public NBTTagCompound func_77978_p() { return tag; }
}
