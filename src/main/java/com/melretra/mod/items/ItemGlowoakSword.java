/*
 * Sword made from the GLOWOAK tool material, so its damage and durability come from
 * ModToolMaterials; it sits in the weapon and instrument tab.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.item.ItemSword;

public class ItemGlowoakSword extends ItemSword {
    public ItemGlowoakSword() {
        super(ModToolMaterials.GLOWOAK);
        this.func_77655_b("glowoak_sword");
        this.setRegistryName("glowoak_sword");
        this.func_77637_a(ModCreativeTabs.MELRETRA_WEAPON_INSTRUMENTS);
    }
}
