/*
 * Builds the mod's item list. init creates each hand-written item and stores it both in ITEMS and
 * in its public static field, then walks ModBlocks.BLOCKS to add a block item for each block that
 * still lacks one. ModBlocks must be filled before init runs, because both the door item and the
 * block loop read it. The glowoak slab gets a custom ItemSlab from createGlowoakSlabItem. The door
 * block and the double slab get no item from the loop.
 */
package com.melretra.mod.items;

import com.melretra.mod.blocks.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();

    public static Item GLOWOAK_DOOR_ITEM;

    public static Item GLOWOAK_SWORD;
    public static Item GLOWOAK_AXE;
    public static Item GLOWOAK_PICKAXE;
    public static Item GLOWOAK_SHOVEL;
    public static Item GLOWOAK_HOE;

    public static Item GLOWOAK_BOAT;

    public static Item GREEN_DIAMOND;
    public static Item RED_DIAMOND;
    public static Item DIAMOND_INGOT;
    public static Item YELLOW_RUBY;

    public static Item RECORD_ZAVETDAYNIGHT;
    public static Item RECORD_ZAVETRMTTPGW;
    public static Item RECORD_KARKOZA;
    public static Item RECORD_DAMAGE;
    public static Item RECORD_ASTERIAWYW;
    public static Item TETOPEAR;

    public static void init() {
        // Clearing first means a second init call does not leave duplicates in ITEMS. The static
        // fields are still replaced by new instances.
        ITEMS.clear();
        GLOWOAK_DOOR_ITEM = registerItem(new ItemGlowoakDoor(ModBlocks.GLOWOAK_DOOR_BLOCK));

        GLOWOAK_SWORD = registerItem(new ItemGlowoakSword());
        GLOWOAK_AXE = registerItem(new ItemGlowoakAxe());
        GLOWOAK_PICKAXE = registerItem(new ItemGlowoakPickaxe());
        GLOWOAK_SHOVEL = registerItem(new ItemGlowoakShovel());
        GLOWOAK_HOE = registerItem(new ItemGlowoakHoe());

        GLOWOAK_BOAT = registerItem(new ItemGlowoakBoat());

        GREEN_DIAMOND = registerItem(new ItemGreenDiamond());
        RED_DIAMOND = registerItem(new ItemRedDiamond());
        DIAMOND_INGOT = registerItem(new ItemDiamondIngot());
        YELLOW_RUBY = registerItem(new ItemYellowRuby());

        RECORD_ZAVETDAYNIGHT = registerItem(new ItemRecordZavetDayNight());
        RECORD_ZAVETRMTTPGW = registerItem(new ItemRecordZavetRmttpgw());
        RECORD_KARKOZA = registerItem(new ItemRecordKarkoza());
        RECORD_DAMAGE = registerItem(new ItemRecordDamage());
        RECORD_ASTERIAWYW = registerItem(new ItemRecordAsteriaWyw());
        TETOPEAR = registerItem(new ItemTetoPear());
        for (Block block : ModBlocks.BLOCKS) {
            // Null entries in ModBlocks.BLOCKS are skipped rather than wrapped in an item.
            if (block == null) continue;

            // The door block already has ItemGlowoakDoor, and the double slab is handed to the
            // slab item instead, so neither gets a block item of its own here.
            if (block == ModBlocks.GLOWOAK_DOOR_BLOCK || block == ModBlocks.GLOWOAK_SLAB_DOUBLE) {
                continue;
            }

            // Linear scan of ITEMS for a block item already bound to this block. Items made in
            // this loop are added to ITEMS too, so a block listed twice in BLOCKS still gets only
            // one item.
            boolean alreadyHasItem = false;
            for (Item existingItem : ITEMS) {
                if (existingItem instanceof ItemBlock) {
                    ItemBlock itemBlock = (ItemBlock) existingItem;
                    if (itemBlock.func_179223_d() == block) {
                        alreadyHasItem = true;
                        break;
                    }
                }
            }

            if (!alreadyHasItem) {
                if (block == ModBlocks.GLOWOAK_SLAB) {
                    ITEMS.add(createGlowoakSlabItem());
                } else {
                    ItemBlock itemBlock = new ItemBlock(block);
                    // strip the "tile." prefix of the unlocalized name
                    String blockName = block.func_149739_a().substring(5);
                    // For example, "tile.example" gives the registry name "example". substring(5)
                    // throws on a value shorter than five characters.
                    itemBlock.setRegistryName(blockName);
                    ITEMS.add(itemBlock);
                }
            }
        }
    }

    /**
     * Builds the slab item from the single and the double slab. Both casts require those blocks to
     * be BlockSlab instances, or a ClassCastException is thrown. The func_77667_c override returns
     * the single slab's func_149739_a for every stack, whatever the stack holds.
     */
    @Nonnull
    private static ItemSlab createGlowoakSlabItem() {
        ItemSlab slabItem = new ItemSlab(ModBlocks.GLOWOAK_SLAB, (BlockSlab)ModBlocks.GLOWOAK_SLAB, (BlockSlab)ModBlocks.GLOWOAK_SLAB_DOUBLE) {
            @Nonnull
            @Override
            public String func_77667_c(@Nonnull ItemStack stack) {
                return ModBlocks.GLOWOAK_SLAB.func_149739_a();
            }
        };
        slabItem.setRegistryName("glowoak_slab");
        return slabItem;
    }

    /**
     * Adds the item to ITEMS and returns it, so init can register an item and assign its field in
     * one expression.
     */
    private static Item registerItem(Item item) {
        ITEMS.add(item);
        return item;
    }
}
