/*
 * Plain item with no behaviour of its own; the constructor passes "red_diamond" as its names and
 * puts it in the MELRETRA_ITEMS tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.Item;

public class ItemRedDiamond extends Item {
    public ItemRedDiamond() {
        super();
        this.func_77655_b("red_diamond");
        this.setRegistryName("red_diamond");
        this.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
    }
}
