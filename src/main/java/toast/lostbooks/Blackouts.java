/*
 * Holds one global, mutable flag that starts out true.
 */
package toast.lostbooks;

public class Blackouts {
    public static boolean DROP_BLACKOUTS = true;
}
