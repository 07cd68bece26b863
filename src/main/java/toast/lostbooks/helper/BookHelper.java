/*
 * Reads or drops the id tag on a book stack and marks an id as found in the player's entity data,
 * which Library.nextSpawnBook checks.
 */
package toast.lostbooks.helper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BookHelper {
    public static String getBookId(ItemStack book) {
        // Fails if the stack has no tag at all; a missing id gives an empty string.
        return book.func_77978_p().func_74779_i("id");
    }

    public static void markBookAsFound(EntityPlayer player, String id) {
        player.getEntityData().func_74778_a(id, "found");
    }

    public static void removeBookId(ItemStack book) {
        book.func_77978_p().func_82580_o("id");
    }
}
