/*
 * Turns a held item into a fresh book when used: on the server, Library supplies a book for the
 * player, its id is recorded as found and then stripped from the book, and one item is taken from
 * the held stack unless the player is in creative mode. If that empties the stack, the new book
 * takes its place in the hand; otherwise the book is dropped at the player.
 */
package toast.lostbooks.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import toast.lostbooks.Blackouts;
import toast.lostbooks.TickHandler;
import toast.lostbooks.book.Library;
import toast.lostbooks.helper.BookHelper;

public class ItemRandomBook extends Item {

    public ItemRandomBook() {
        super();
        this.func_77637_a(CreativeTabs.field_78026_f);
        // Stacks of up to 16 can be held and opened one at a time.
        this.func_77625_d(16);
        this.func_77655_b("lostbooks:random_book");
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add("\u00a77Right-click to dust off");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        if (!player.func_184812_l_()) {
            player.func_184811_cZ().func_185145_a(this, 20);
        }
        ItemStack itemstack = player.func_184586_b(hand);

        if (!world.field_72995_K) {
            // Server side
            ItemStack newBook = Library.nextSpawnBook(player);
            // A null book means nothing can be handed out, so FAIL is returned with the held stack
            // untouched and nothing consumed.
            if (newBook == null) {
                return new ActionResult<>(EnumActionResult.FAIL, itemstack);
            }

            // Mark book as found
            String id = BookHelper.getBookId(newBook);
            // A book with a non-empty id is marked as found; blackouts unload only when they drop.
            if (id != null && !id.isEmpty()) {
                BookHelper.markBookAsFound(player, id);
                if (Blackouts.DROP_BLACKOUTS) {
                    TickHandler.unloadBlackouts(world);
                }
            }

            // Remove the book id tag
            BookHelper.removeBookId(newBook);

            // In creative mode the count never falls, so the book is always dropped rather than
            // returned.
            if (!player.field_71075_bZ.field_75098_d) { // Not creative
                itemstack.func_190918_g(1);
            }
            // For example, using a stack of 1 leaves 0, so the new book replaces the emptied stack
            // in the hand instead of being dropped.
            if (itemstack.func_190916_E() <= 0) {
                return new ActionResult<>(EnumActionResult.SUCCESS, newBook);
            }
            EntityItem entityBook = player.func_70099_a(newBook, 0.0F);
            entityBook.func_174867_a(0); // No pickup delay
        }

        // On the client nothing else runs.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

}
