/*
 * Chooses the first title in BOOKS that a player has not yet found and builds a book stack tagged
 * with it. A book counts as found when the player's entity data has a non-empty string under its
 * title, which BookHelper.markBookAsFound writes. The chosen title is also recorded in
 * TickHandler's shared map.
 */
package toast.lostbooks.book;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import toast.lostbooks.TickHandler;

public class Library {
    public static final String[] BOOKS = { "Old Map", "Lost Diary" };

    public static ItemStack nextSpawnBook(EntityPlayer player) {
        // compute ignores the stored value and rescans in list order, and returning null removes
        // the player's entry; e.g. with "Old Map" already found, the result is "Lost Diary".
        String title = TickHandler.NEXT_BOOKS.compute(player, (p, next) -> {
            for (String book : Library.BOOKS) {
                if (p.getEntityData().func_74779_i(book).isEmpty()) {
                    return book;
                }
            }
            return null;
        });
        // Null means every listed book is found, so no stack is made.
        if (title == null) {
            return null;
        }
        NBTTagCompound tag = new NBTTagCompound();
        // The id tag is what BookHelper.getBookId reads and removeBookId strips, while title stays
        // on the stack.
        tag.func_74778_a("id", title);
        tag.func_74778_a("title", title);
        ItemStack book = new ItemStack(Items.field_151164_bB);
        book.func_77982_d(tag);
        return book;
    }
}
