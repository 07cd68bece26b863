// Minecraft stand-in.
package net.minecraft.entity.item;
public class EntityItem {
    /**
     * This stub has an empty body that ignores the delay, while Minecraft stores it on the item
     * entity.
     */
    public void func_174867_a(int delay) {}
}
