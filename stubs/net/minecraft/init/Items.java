// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * This stub uses a bare new Item; Minecraft fills these fields from its item registry.
     */
    public static Item field_151164_bB = new Item();
}
