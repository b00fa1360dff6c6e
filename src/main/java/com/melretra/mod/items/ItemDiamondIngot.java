/*
 * Plain item with no behaviour of its own; the constructor passes "diamond_ingot" as its names and
 * puts it in the MELRETRA_ITEMS tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.Item;

public class ItemDiamondIngot extends Item {
    public ItemDiamondIngot() {
        super();
        this.func_77655_b("diamond_ingot");
        this.setRegistryName("diamond_ingot");
        this.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
    }
}
