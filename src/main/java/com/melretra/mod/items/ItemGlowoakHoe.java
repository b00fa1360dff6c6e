/*
 * Hoe made from the GLOWOAK tool material, so its durability comes from ModToolMaterials; it sits
 * in the weapon and instrument tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemHoe;

public class ItemGlowoakHoe extends ItemHoe {
    public ItemGlowoakHoe() {
        super(ModToolMaterials.GLOWOAK);
        this.func_77655_b("glowoak_hoe");
        this.setRegistryName("glowoak_hoe");
        this.func_77637_a(ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS);
    }
}
