/*
 * Axe made from the GLOWOAK tool material, named "glowoak_axe" and placed in the weapon and
 * instrument tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemAxe;

public class ItemGlowoakAxe extends ItemAxe {
    public ItemGlowoakAxe() {
        // The axe passes attack damage 7.0 and attack speed -3.2 directly instead of reading them
        // from the material.
        super(ModToolMaterials.GLOWOAK, 7.0F, -3.2F);
        this.func_77655_b("glowoak_axe");
        this.setRegistryName("glowoak_axe");
        this.func_77637_a(ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS);
    }
}
