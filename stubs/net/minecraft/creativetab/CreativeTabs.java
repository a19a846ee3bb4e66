// Stand-in for the host (Minecraft 1.7.10 / Forge): a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String par1Str) { this.tabLabel = par1Str; }

    public abstract Item func_78016_d();
}
