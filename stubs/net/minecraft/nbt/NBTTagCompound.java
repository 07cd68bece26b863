// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * This stub stores only strings, while Minecraft's compound holds typed tags.
 */
public class NBTTagCompound extends java.util.HashMap<String, String> {
    public void func_74778_a(String key, String value) { put(key, value); }
    public String func_74779_i(String key) { return getOrDefault(key, ""); }
    public void func_82580_o(String key) { remove(key); }
}
