// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    /**
     * Public here; the real class keeps these private.
     */
    public final ItemStack itemToBuy, secondItemToBuy, itemToSell;

    public MerchantRecipe(ItemStack itemToBuy, ItemStack secondItemToBuy, ItemStack itemToSell) {
        this.itemToBuy = itemToBuy;
        this.secondItemToBuy = secondItemToBuy;
        this.itemToSell = itemToSell;
    }

    public MerchantRecipe(ItemStack itemToBuy, ItemStack itemToSell) {
        this(itemToBuy, ItemStack.field_190927_a, itemToSell);
    }
}
