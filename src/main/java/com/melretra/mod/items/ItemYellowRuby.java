/*
 * Plain item with no behaviour of its own; the constructor passes "yellow_ruby" as its names and
 * puts it in the MELRETRA_ITEMS tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.Item;

public class ItemYellowRuby extends Item {
    public ItemYellowRuby() {
        super();
        this.func_77655_b("yellow_ruby");
        this.setRegistryName("yellow_ruby");
        this.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
    }
}
