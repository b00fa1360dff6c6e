/*
 * Pickaxe made from the GLOWOAK tool material, so its harvest level and speed come from
 * ModToolMaterials; it sits in the weapon and instrument tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemPickaxe;

public class ItemGlowoakPickaxe extends ItemPickaxe {
    public ItemGlowoakPickaxe() {
        super(ModToolMaterials.GLOWOAK);
        this.func_77655_b("glowoak_pickaxe");
        this.setRegistryName("glowoak_pickaxe");
        this.func_77637_a(ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS);
    }
}
