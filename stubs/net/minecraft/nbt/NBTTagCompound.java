// Stand-in for the host (Minecraft 1.7.10): named values, the getters and setters used.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74774_a(String par1, byte par2) { tagMap.put(par1, par2); }

    public void func_74768_a(String par1, int par2) { tagMap.put(par1, par2); }

    public void func_74776_a(String par1, float par2) { tagMap.put(par1, par2); }

    public void func_74782_a(String par1, NBTTagCompound par2) { tagMap.put(par1, par2); }

    public byte func_74771_c(String par1) { Object o = tagMap.get(par1); return o instanceof Number ? ((Number)o).byteValue() : 0; }

    public float func_74760_g(String par1) { Object o = tagMap.get(par1); return o instanceof Number ? ((Number)o).floatValue() : 0.0F; }

    public NBTTagCompound func_74775_l(String par1) { Object o = tagMap.get(par1); return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound(); }

    /** Type 99 asks for any number and 10 for a compound; other types ask for the key alone. */
    public boolean func_150297_b(String par1, int par2)
    {
        Object o = tagMap.get(par1);
        // Other types match any value here, unlike Minecraft, which requires that exact tag type.
        return par2 == 99 ? o instanceof Number : par2 == 10 ? o instanceof NBTTagCompound : o != null;
    }

    public void func_82580_o(String par1) { tagMap.remove(par1); }

    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTTagCompound ? ((NBTTagCompound)e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }
}
