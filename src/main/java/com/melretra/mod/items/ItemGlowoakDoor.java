/*
 * Door item bound to the block passed in, named "glowoak_door", shown in the blocks tab and given
 * harvest level 0 for the "axe" tool class.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

public class ItemGlowoakDoor extends ItemDoor {
    public ItemGlowoakDoor(Block doorBlock) {
        super(doorBlock);
        this.func_77655_b("glowoak_door");
        this.setRegistryName("glowoak_door");
        this.func_77637_a(ModCreativeTabs.MELRETRA_BLOCKS);
        this.setHarvestLevel("axe", 0);
    }
}
