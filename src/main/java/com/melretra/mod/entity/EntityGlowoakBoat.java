/*
 * A boat entity that differs from its parent only in the item func_184455_j returns; ClientRenders
 * pairs it with a glowoak texture.
 */
package com.melretra.mod.entity;

import com.melretra.mod.items.ModItems;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGlowoakBoat extends EntityBoat {

    public EntityGlowoakBoat(World worldIn) {
        super(worldIn);
    }

    public EntityGlowoakBoat(World worldIn, double x, double y, double z) {
        super(worldIn, x, y ,z);
    }

    public Item func_184455_j() {
        return ModItems.GLOWOAK_BOAT;
    }
}
