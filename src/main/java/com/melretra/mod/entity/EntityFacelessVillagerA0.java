/*
 * A villager whose trade list is replaced by four fixed trades paid in green diamonds. The list is
 * built lazily on the first func_70934_b call and returned unchanged afterwards.
 */
package com.melretra.mod.entity;

import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.items.ModItems;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityFacelessVillagerA0 extends EntityVillager {

    /**
     * Null until the first func_70934_b call; each entity builds and keeps its own list.
     */
    private MerchantRecipeList customTrades;

    public EntityFacelessVillagerA0(World worldIn) {
        super(worldIn);
    }

    @Nullable
    @Override
    public MerchantRecipeList func_70934_b(@Nonnull EntityPlayer player) {
        // Later calls skip building and return the same list, so the player argument never changes
        // which trades are offered.
        if (this.customTrades == null) {
            this.customTrades = new MerchantRecipeList();

            // Reads ModItems and ModBlocks fields at the first call, so their init must have run
            // by then, or these fields are still null.
            this.customTrades.add(new MerchantRecipe(new ItemStack(ModItems.GREEN_DIAMOND,16),new ItemStack(Items.field_151025_P,8)));
            this.customTrades.add(new MerchantRecipe(new ItemStack(ModItems.GREEN_DIAMOND,32),new ItemStack(Items.field_151042_j,4)));
            // A price above the largest stack of 64 is split over both payment slots, which hold
            // 128 at most.
            this.customTrades.add(new MerchantRecipe(new ItemStack(ModItems.GREEN_DIAMOND,64),new ItemStack(ModItems.GREEN_DIAMOND,36),new ItemStack(ModBlocks.ERRORBLOCK_T,5)));
            // Costs 64 + 64 = 128 green diamonds for a single red diamond, filling both payment
            // slots.
            this.customTrades.add(new MerchantRecipe(new ItemStack(ModItems.GREEN_DIAMOND,64),new ItemStack(ModItems.GREEN_DIAMOND,64),new ItemStack(ModItems.RED_DIAMOND,1)));

        }

        return this.customTrades;
    }

}
