/*
 * Forge mod entry point: constructing it registers a single random-book item under the name
 * random_book, with mod id, name and version taken from Tags.
 */
package toast.lostbooks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import toast.lostbooks.item.ItemRandomBook;
import toast.lostbooks.lostbooks.Tags;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class LostBooks {
    public LostBooks() {
        ForgeRegistries.ITEMS.register(new ItemRandomBook().setRegistryName("random_book"));
    }
}
