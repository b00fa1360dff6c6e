// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) {
        super(world);
    }

    /** The trades offered to the player. */
    public MerchantRecipeList func_70934_b(EntityPlayer player) {
        return new MerchantRecipeList();
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityVillager(field_70170_p);
    }
}
