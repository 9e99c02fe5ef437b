// Stand-in for Minecraft's NBTTagCompound: named tags in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;

public class NBTTagCompound extends HashMap<String, Object> {

    public boolean func_74764_b(String key) {
        return containsKey(key);
    }

    public NBTTagCompound func_74775_l(String key) {
        return (NBTTagCompound) get(key);
    }

    public Set<String> func_150296_c() {
        return keySet();
    }

    public int func_74762_e(String key) {
        // A missing key throws here, unlike Minecraft, which returns 0.
        return (Integer) get(key);
    }

    public void func_74768_a(String key, int value) {
        put(key, value);
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        put(key, value);
    }
}
