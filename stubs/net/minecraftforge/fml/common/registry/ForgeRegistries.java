// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries {
    public static ForgeRegistries ITEMS = new ForgeRegistries();
    public Item entry;
    /**
     * This stub keeps only the last item, overwriting earlier ones, while Forge's registry keeps
     * every entry under its name.
     */
    public void register(Item entry) { this.entry = entry; }
}
