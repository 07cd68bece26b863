/*
 * Holds the shared map from each player to the book title chosen for them; Library.nextSpawnBook
 * writes it, and unloadBlackouts clears every entry, ignoring its world argument.
 */
package toast.lostbooks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TickHandler {
    public static final Map<EntityPlayer, String> NEXT_BOOKS = new HashMap<>();

    public static void unloadBlackouts(World world) {
        TickHandler.NEXT_BOOKS.clear();
    }
}
