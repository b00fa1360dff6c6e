/*
 * Shovel made from the GLOWOAK tool material, so its durability and speed come from
 * ModToolMaterials; it sits in the weapon and instrument tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemSpade;

public class ItemGlowoakShovel extends ItemSpade {
    public ItemGlowoakShovel() {
        super(ModToolMaterials.GLOWOAK);
        this.func_77655_b("glowoak_shovel");
        this.setRegistryName("glowoak_shovel");
        this.func_77637_a(ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS);
    }
}
