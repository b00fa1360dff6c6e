// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World world) {
        super(world);
        func_70105_a(1.375F, 0.5625F);
    }

    public EntityBoat(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /** The item the boat drops when broken. */
    public Item func_184455_j() {
        return Items.field_190931_a;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    /** A hit breaks the boat on the server: it drops its item into its world. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!field_70170_p.field_72995_K && !field_70128_L) {
            field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(func_184455_j())));
            func_70106_y();
        }
        return true;
    }
}
