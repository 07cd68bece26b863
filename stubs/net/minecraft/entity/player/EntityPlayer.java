// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class EntityPlayer {
    public ItemStack held;
    public NBTTagCompound entityData = new NBTTagCompound();
    public boolean field_75098_d;
    public EntityPlayer field_71075_bZ = this;
    public boolean func_184812_l_() { return field_75098_d; }
    public EntityPlayer func_184811_cZ() { return this; }
    public void func_185145_a(net.minecraft.item.Item item, int ticks) {}
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
    public NBTTagCompound getEntityData() { return entityData; }
    /**
     * This stub spawns nothing and returns a detached entity, while Minecraft drops the stack into
     * the world.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) { return new EntityItem(); }
}
