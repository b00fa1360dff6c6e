/*
 * Food item that restores 1 hunger point with a 0.1 saturation modifier, is not wolf food, and
 * shares a tab with the music discs.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemFood;

public class ItemTetoPear extends ItemFood {

    public ItemTetoPear() {
        super(1, 0.1F, false);
        this.func_77655_b("tetopear");
        this.setRegistryName("tetopear");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
