// Stand-in for the host (Minecraft 1.7.10): an entity's watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

    /**
     * Takes any id and value type, unlike vanilla, which rejects ids above 31.
     */
    public void func_75682_a(int par1, Object par2Obj)
    {
        if (watched.containsKey(par1)) throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
        watched.put(par1, par2Obj);
    }

    public void func_75692_b(int par1, Object par2Obj) { watched.put(par1, par2Obj); }

    public byte func_75683_a(int par1) { return (Byte)watched.get(par1); }
}
