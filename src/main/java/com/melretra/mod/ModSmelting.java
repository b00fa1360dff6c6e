/*
 * Adds four furnace recipes and gives Glowoak wood items fuel values through Forge's burn-time
 * event. registerSmeltingRecipes is called from the mod's init step, while the fuel handler is
 * subscribed by the annotation and runs on each fuel lookup. Almost every recipe and fuel check
 * first tests the ModBlocks or ModItems field it uses for null, so an unset field silently drops
 * that entry.
 */
package com.melretra.mod;

import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = MelretraMod.MODID)
public class ModSmelting {
    
    /**
     * A recipe is added only when every field it reads is non-null. Experience is 0.15 per log and
     * 1.0 per smelted ore or block.
     */
    public static void registerSmeltingRecipes() {
        if (ModBlocks.GLOWOAK_LOG != null) {
            // The output is one of the vanilla item with damage value 1, not its default variant.
            GameRegistry.addSmelting(ModBlocks.GLOWOAK_LOG, new ItemStack(Items.field_151044_h, 1, 1), 0.15f);
        }
        
        if (ModBlocks.GREEN_DIAMOND_ORE != null && ModItems.GREEN_DIAMOND != null) {
            GameRegistry.addSmelting(
                ModBlocks.GREEN_DIAMOND_ORE,
                new ItemStack(ModItems.GREEN_DIAMOND, 1),
                1.0f
            );
        }
        
        if (ModBlocks.ERRORBLOCK_T != null && ModItems.DIAMOND_INGOT != null) {
            GameRegistry.addSmelting(
                ModBlocks.ERRORBLOCK_T,
                new ItemStack(ModItems.DIAMOND_INGOT, 1),
                1.0f
            );
        }
        
        if (ModBlocks.YELLOW_RUBY_ORE != null && ModItems.YELLOW_RUBY != null) {
            GameRegistry.addSmelting(
                ModBlocks.YELLOW_RUBY_ORE,
                new ItemStack(ModItems.YELLOW_RUBY, 1),
                1.0f
            );
        }
    }
    
    @SubscribeEvent
    public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        // The stack's item is compared by identity with each block's item form or each item field.
        // The first match sets the time and returns, so later checks never overwrite it.
        Item item = event.getItemStack().func_77973_b();
        
        if (ModBlocks.GLOWOAK_PLANKS != null && item == Item.func_150898_a(ModBlocks.GLOWOAK_PLANKS)) {
            // Burn time is in ticks, and a furnace needs 200 ticks per smelt. So 300 covers 1.5
            // items and the slab's 150 covers 0.75.
            event.setBurnTime(300);
            return;
        }
        
        if (ModBlocks.GLOWOAK_LOG != null && item == Item.func_150898_a(ModBlocks.GLOWOAK_LOG)) {
            event.setBurnTime(300);
            return;
        }
        
        if (ModBlocks.GLOWOAK_STAIRS != null && item == Item.func_150898_a(ModBlocks.GLOWOAK_STAIRS)) {
            event.setBurnTime(300);
            return;
        }
        
        if (ModBlocks.GLOWOAK_SLAB != null && item == Item.func_150898_a(ModBlocks.GLOWOAK_SLAB)) {
            event.setBurnTime(150);
            return;
        }
        
        if (ModItems.GLOWOAK_BOAT != null && item == ModItems.GLOWOAK_BOAT) {
            event.setBurnTime(400);
            return;
        }
        
        // These four tools share one check with no null guards and get 200 ticks, exactly one
        // smelt each.
        if (item == ModItems.GLOWOAK_SWORD || 
            item == ModItems.GLOWOAK_PICKAXE || 
            item == ModItems.GLOWOAK_AXE || 
            item == ModItems.GLOWOAK_SHOVEL) {
            event.setBurnTime(200);
            return;
        }
        
        if (ModBlocks.GLOWOAK_SAPLING != null && item == Item.func_150898_a(ModBlocks.GLOWOAK_SAPLING)) {
            // As the final check it needs no return. An item matching none of these leaves the
            // event's burn time unchanged.
            event.setBurnTime(100);
        }
    }
}
