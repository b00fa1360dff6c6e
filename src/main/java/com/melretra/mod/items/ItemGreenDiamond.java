/*
 * Plain item with no behaviour of its own; the constructor passes "green_diamond" as its names and
 * puts it in the MELRETRA_ITEMS tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.Item;

public class ItemGreenDiamond extends Item {
    public ItemGreenDiamond() {
        super();
        this.func_77655_b("green_diamond");
        this.setRegistryName("green_diamond");
        this.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
    }
}
