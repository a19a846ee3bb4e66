// Stand-in for the host (Minecraft 1.7.10): a piece of armour of a material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a, field_77879_b, field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
    {
        this.material = par1ArmorMaterial;
        this.field_77880_c = par2;
        this.field_77881_a = par3;
        this.field_77879_b = par1ArmorMaterial.func_78044_b(par3);
        this.func_77656_e(par1ArmorMaterial.func_78046_a(par3));
        this.field_77777_bU = 1;
    }

    public static enum ArmorMaterial
    {
        /**
         * Only diamond exists here, with no enchantability, unlike Minecraft, which also has
         * cloth, chain, iron and gold.
         */
        DIAMOND(33, new int[] {3, 8, 6, 3});

        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        private ArmorMaterial(int par3, int[] par4)
        {
            this.maxDamageFactor = par3;
            this.damageReductionAmountArray = par4;
        }

        /** Durability of the piece: helmet, chestplate, leggings, boots. */
        public int func_78046_a(int par1) { return new int[] {11, 16, 15, 13}[par1] * maxDamageFactor; }

        public int func_78044_b(int par1) { return damageReductionAmountArray[par1]; }
    }
}
