/*
 * Holds the mod's block instances in static fields, filled in when init runs; other code then
 * reads BLOCKS, MODEL_VARIANTS and BLOCKS_NO_ITEM. Each registerBlock call appends the block to
 * BLOCKS and records its variant string in MODEL_VARIANTS, defaulting to "normal".
 * registerBlockNoItem only appends to BLOCKS_NO_ITEM, so those blocks get no variant entry. The
 * public block fields stay null until init runs, and nothing clears the collections, so a second
 * init call appends a fresh set of instances to both lists.
 */
package com.melretra.mod.blocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class ModBlocks {

    // списки
    public static final List<Block> BLOCKS = new ArrayList<>(); // все блоки
    /**
     * Values are the property strings passed to registerBlock, e.g. "facing=up,powered=false" for
     * the button; a block registered without an item has no entry here.
     */
    public static final Map<Block, String> MODEL_VARIANTS = new HashMap<>(); // все модели
    /**
     * A block added through registerBlockNoItem lands only here, never in BLOCKS or
     * MODEL_VARIANTS.
     */
    public static final List<Block> BLOCKS_NO_ITEM = new ArrayList<>(); // блоки без предметов

    // ---------------- Лес ----------------
    public static Block GLOWOAK_LOG;
    public static Block GLOWOAK_PLANKS;
    public static Block GLOWOAK_STAIRS;
    public static Block GLOWOAK_SLAB;
    public static Block GLOWOAK_SLAB_DOUBLE;
    public static Block ERRORBLOCK_T;
    public static Block ERRORBLOCK_N;
    public static Block GLOWOAK_DOOR_BLOCK;
    public static Block GLOWOAK_TRAPDOOR;
    public static Block GLOWOAK_LEAVES;
    public static Block GLOWOAK_SAPLING;
    public static Block GLOWOAK_FENCE;
    public static Block GLOWOAK_FENCE_GATE;
    public static Block GLOWOAK_BUTTON;
    public static Block GLOWOAK_PRESSURE_PLATE;
    // ---------------- Руды ----------------
    public static Block GREEN_DIAMOND_ORE;
    public static Block RED_DIAMOND_ORE;
    public static Block RED_DIAMOND_BLOCK;
    public static Block YELLOW_RUBY_BLOCK;
    public static Block YELLOW_RUBY_ORE;
    public static Block YELLOW_RUBY_GLOWBLOCK;
    // -------- Разное --------
    public static Block FLUSHED_BLOCK;


    /**
     * Builds each block once per call and stores it in its field; the call order below becomes the
     * order of BLOCKS.
     */
    public static void init() {

        // ---------------- Лес ----------------
        GLOWOAK_LOG = registerBlock(new BlockGlowoakLog(), "axis=y");
        GLOWOAK_PLANKS = registerBlock(new BlockGlowoakPlanks());
        GLOWOAK_STAIRS = registerBlock(new BlockGlowoakStairs(), "facing=north,half=bottom,shape=straight");
        GLOWOAK_SLAB = registerBlock(new BlockGlowoakSlab(false), "normal");
        // The same class as the slab above, built with true instead of false, and kept out of
        // BLOCKS and MODEL_VARIANTS.
        GLOWOAK_SLAB_DOUBLE = registerBlockNoItem(new BlockGlowoakSlab(true));
        ERRORBLOCK_T = registerBlock(new BlockErrorBlockt());
        ERRORBLOCK_N = registerBlock(new BlockErrorBlockn());
        GLOWOAK_DOOR_BLOCK = registerBlock(new BlockGlowoakDoor());
        GLOWOAK_TRAPDOOR = registerBlock(new BlockGlowoakTrapDoor());
        GLOWOAK_LEAVES = registerBlock(new BlockGlowoakLeaves());
        GLOWOAK_SAPLING = registerBlock(new BlockGlowoakSapling());
        GLOWOAK_FENCE = registerBlock(new BlockGlowoakFence(), "inventory");
        GLOWOAK_FENCE_GATE = registerBlock(new BlockGlowoakFenceGate());
        GLOWOAK_BUTTON = registerBlock(new BlockGlowoakButton(), "facing=up,powered=false");
        GLOWOAK_PRESSURE_PLATE = registerBlock(new BlockGlowoakPressurePlate());

        // ---------------- Руды ----------------
        GREEN_DIAMOND_ORE = registerBlock(new BlockGreenDiamondOre());
        RED_DIAMOND_ORE = registerBlock(new BlockRedDiamondOre());
        RED_DIAMOND_BLOCK = registerBlock(new BlockRedDiamond());
        YELLOW_RUBY_ORE = registerBlock(new BlockYellowRubyOre());
        YELLOW_RUBY_BLOCK = registerBlock(new BlockYellowRuby());
        YELLOW_RUBY_GLOWBLOCK = registerBlock(new BlockYellowRubyGlow());

        // -------- Разное --------
        FLUSHED_BLOCK = registerBlock(new BlockFlushed());

    }

    // Метод регистрации блока
    private static Block registerBlock(Block block) {
        // Blocks with no extra properties all share the "normal" variant, e.g. RED_DIAMOND_BLOCK
        // maps to "normal".
        return registerBlock(block, "normal");
    }

    // Метод регистрации блока
    private static Block registerBlock(Block block, String variantProps) {
        // Passing the same instance twice would list it twice in BLOCKS while the map still holds
        // a single entry for it.
        BLOCKS.add(block);
        MODEL_VARIANTS.put(block, variantProps);
        return block;
    }

    // БЛОК БЕЗ ПРЕДМЕТА
    private static Block registerBlockNoItem(Block block) {
        BLOCKS_NO_ITEM.add(block);
        return block;
    }

}
