/*
 * Loads the mod once, then checks where glowoak blocks end up in small stub worlds. The sapling
 * test ticks a planted sapling with a seeded random until it turns into something else, on two
 * grounds. The tree test runs WorldGenGlowoakTree with Random(14) and checks the trunk, the ground
 * under it and sample leaf positions. It then checks three worlds in which generation must return
 * false and leave every block as it was.
 */
package com.melretra.mod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melretra.example.LoadExample;
import com.melretra.mod.blocks.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlowoakTreeTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception {
        LoadExample.load();
    }

    private static World world(Block ground) {
        World world = new World(false);
        world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
        return world;
    }

    /** A sapling planted on the ground, after up to 100 random ticks from the host. */
    private static World plant(Block ground) {
        World world = world(ground);
        Block sapling = ModBlocks.GLOWOAK_SAPLING;
        world.func_175656_a(POS, sapling.func_176223_P());
        // Seeding the world's random with 13 makes the growth rolls repeat, so the dirt case gives
        // the same result on every run.
        world.field_73012_v.setSeed(13);
        // The loop ends once the block at POS is no longer the sapling, or after 100 ticks.
        for (int tick = 0; tick < 100 && world.func_180495_p(POS).func_177230_c() == sapling; tick++) {
            // The sapling's default state is passed each time, not whatever state is stored at
            // POS.
            sapling.func_180645_a(world, POS, sapling.func_176223_P(), world.field_73012_v);
        }
        return world;
    }

    @Test
    public void j13GlowoakSapling() {
        World dirt = plant(Blocks.field_150346_d);
        assertSame(ModBlocks.GLOWOAK_LOG, dirt.func_180495_p(POS).func_177230_c());
        assertTrue(dirt.states.values().stream().anyMatch(state -> state.func_177230_c() == ModBlocks.GLOWOAK_LEAVES));
        World stone = plant(Blocks.field_150348_b);
        assertSame(ModBlocks.GLOWOAK_SAPLING, stone.func_180495_p(POS).func_177230_c());
        // On this ground the sapling never changes, so the world holds only 2 states: the ground
        // and the sapling.
        assertEquals(2, stone.states.size());
    }

    @Test
    public void j14GlowoakTree() {
        World world = world(Blocks.field_150349_c);
        // A separate Random(14) repeats the seed the generator gets. nextInt(3) + 4 gives a height
        // of 4, 5 or 6, which the test expects the trunk to match.
        int height = new Random(14).nextInt(3) + 4;
        assertTrue(new WorldGenGlowoakTree(true).func_180709_b(world, new Random(14), POS));
        assertSame(Blocks.field_150346_d, world.func_180495_p(POS.func_177977_b()).func_177230_c());
        // The logs run from POS up to height - 1, and each must have axis Y.
        for (int y = 0; y < height; y++) {
            IBlockState log = world.func_180495_p(POS.func_177981_b(y));
            assertSame(ModBlocks.GLOWOAK_LOG, log.func_177230_c());
            assertEquals(EnumFacing.Axis.Y, log.func_177229_b(BlockRotatedPillar.field_176298_M));
        }
        IBlockState leaves = world.func_180495_p(POS.func_177981_b(height));
        assertSame(ModBlocks.GLOWOAK_LEAVES, leaves.func_177230_c());
        assertTrue(leaves.func_177229_b(BlockLeaves.field_176237_a));
        // The block just above the trunk is leaves with field_176237_a true and field_176236_b
        // false.
        assertFalse(leaves.func_177229_b(BlockLeaves.field_176236_b));
        // Two 5x5 layers under two 3x3 layers, and no corners on the top one.
        int top = 64 + height;
        assertSame(ModBlocks.GLOWOAK_LEAVES, world.func_180495_p(new BlockPos(2, top - 3, 0)).func_177230_c());
        assertSame(ModBlocks.GLOWOAK_LEAVES, world.func_180495_p(new BlockPos(0, top - 2, -2)).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, top - 1, 0)).func_177230_c());
        assertSame(ModBlocks.GLOWOAK_LEAVES, world.func_180495_p(new BlockPos(1, top, 0)).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, top, 1)).func_177230_c());

        World blocked = world(Blocks.field_150349_c);
        // Planks at (1, 66, 0) sit where crown blocks may go, and that is enough to make
        // generation fail.
        blocked.func_175656_a(new BlockPos(1, 66, 0), ModBlocks.GLOWOAK_PLANKS.func_176223_P());
        World low = new World(false);
        // Here the ground is at y -1 and the tree starts at (0, 0, 0).
        low.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150349_c.func_176223_P());
        for (World failing : new World[] {blocked, low, world(Blocks.field_150348_b)}) {
            Map<BlockPos, IBlockState> before = new HashMap<>(failing.states);
            assertFalse(new WorldGenGlowoakTree(true).func_180709_b(failing, new Random(14), failing == low ? new BlockPos(0, 0, 0) : POS));
            // The snapshot taken before the call must equal the states after it, so a failing call
            // may place no block at all.
            assertEquals(before, failing.states);
        }
    }
}
