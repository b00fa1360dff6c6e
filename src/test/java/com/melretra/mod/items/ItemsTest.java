/*
 * Loads the mod once and checks its items: the glowoak tool material's numbers and the tools that
 * carry it, the boat item's use in several small worlds, the music discs' names and sounds, and
 * the pear's food values. In the boat cases, player builds a fresh world and player for each case.
 * use then calls the item, checks that the returned stack is the held one, and returns only the
 * result type.
 */
package com.melretra.mod.items;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melretra.example.LoadExample;
import com.melretra.mod.ModSounds;
import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.entity.EntityGlowoakBoat;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadExample.load();
    }

    @Test
    public void j16GlowoakTools() {
        Item.ToolMaterial glowoak = ModToolMaterials.GLOWOAK;
        // The fields join in this order, so the string reads harvest level 0, 75 uses, efficiency
        // 2.0, damage 0.0 and enchantability 15. Floats print with a decimal point.
        assertEquals("0 75 2.0 0.0 15", glowoak.harvestLevel + " " + glowoak.maxUses + " " + glowoak.efficiency + " " + glowoak.damage
                + " " + glowoak.enchantability);
        ItemAxe axe = (ItemAxe) ModItems.GLOWOAK_AXE;
        assertSame(glowoak, axe.toolMaterial);
        assertEquals(7.0F, axe.attackDamage, 0);
        assertEquals(-3.2F, axe.attackSpeed, 0);
        // The sword keeps its material in a field named material, while the axe, pickaxe, shovel
        // and hoe use toolMaterial.
        assertSame(glowoak, ((ItemSword) ModItems.GLOWOAK_SWORD).material);
        assertSame(glowoak, ((ItemTool) ModItems.GLOWOAK_PICKAXE).toolMaterial);
        assertSame(glowoak, ((ItemTool) ModItems.GLOWOAK_SHOVEL).toolMaterial);
        assertSame(glowoak, ((ItemHoe) ModItems.GLOWOAK_HOE).toolMaterial);
    }

    /** A world with the block under (0, 64, 0), where a player stands holding one boat. */
    private static EntityPlayer player(boolean client, Block ground, float yaw, float pitch) {
        // Each call makes its own world, so the cases below share no blocks or entities.
        World world = new World(client);
        world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        // Standing at x and z 0.5 puts the player over the centre of the ground block at (0, 63,
        // 0). A look straight down therefore meets its top at (0.5, 64, 0.5).
        player.func_70107_b(0.5, 64, 0.5);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.GLOWOAK_BOAT));
        return player;
    }

    private static EnumActionResult use(EntityPlayer player) {
        ActionResult<ItemStack> result = ModItems.GLOWOAK_BOAT.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        // Every outcome must hand back the held stack object itself. Only the result type differs
        // between cases.
        assertSame(player.func_184614_ca(), result.result);
        return result.type;
    }

    @Test
    public void j17GlowoakBoatItem() {
        EntityPlayer ground = player(false, ModBlocks.GLOWOAK_PLANKS, 30, 90);
        assertEquals(EnumActionResult.SUCCESS, use(ground));
        Entity boat = ground.field_70170_p.entities.get(0);
        assertTrue(boat instanceof EntityGlowoakBoat);
        // The boat lands at the top of the planks at (0.5, 64.0, 0.5) and takes the player's yaw
        // of 30.
        assertEquals(0.5, boat.field_70165_t, 1e-9);
        assertEquals(64.0, boat.field_70163_u, 1e-9);
        assertEquals(0.5, boat.field_70161_v, 1e-9);
        assertEquals(30, boat.field_70177_z, 0);
        // The single boat is used up, and exactly one stat entry, for the boat item, is recorded.
        assertEquals(0, ground.func_184614_ca().func_190916_E());
        assertEquals(singletonList(StatList.func_188057_b(ModItems.GLOWOAK_BOAT)), ground.stats);

        EntityPlayer water = player(false, Blocks.field_150355_j, 0, 90);
        // With field_75098_d set, the stack keeps its one boat, as checked below.
        water.field_71075_bZ.field_75098_d = true;
        assertEquals(EnumActionResult.SUCCESS, use(water));
        // Here the boat sits 0.12 below the block top: 64 - 0.12 = 63.88, unlike the 64.0 on
        // planks.
        assertEquals(63.88, water.field_70170_p.entities.get(0).field_70163_u, 1e-9);
        assertEquals(1, water.func_184614_ca().func_190916_E());

        EntityPlayer client = player(true, ModBlocks.GLOWOAK_PLANKS, 0, 90);
        assertEquals(EnumActionResult.SUCCESS, use(client));
        // A client world still reports SUCCESS but adds no entity.
        assertTrue(client.field_70170_p.entities.isEmpty());

        EntityPlayer nothing = player(false, Blocks.field_150350_a, 0, 90);
        // With no block under the look, the result is PASS.
        assertEquals(EnumActionResult.PASS, use(nothing));

        EntityPlayer wall = player(false, ModBlocks.GLOWOAK_PLANKS, 180, 0); // the face of (0, 65, -2) at eye height
        wall.field_70170_p.func_175656_a(new BlockPos(0, 65, -2), ModBlocks.GLOWOAK_PLANKS.func_176223_P());
        // Aimed level at the plank face, the use gives FAIL, and the loop below checks that
        // nothing spawned.
        assertEquals(EnumActionResult.FAIL, use(wall));

        EntityPlayer inside = player(false, ModBlocks.GLOWOAK_PLANKS, 0, 90);
        inside.field_70170_p.func_72838_d(new EntityBoat(inside.field_70170_p, 0.5, 65.3, 0.5)); // around the eyes
        // An existing boat around the eyes gives PASS rather than FAIL.
        assertEquals(EnumActionResult.PASS, use(inside));
        for (EntityPlayer unused : new EntityPlayer[] {nothing, wall, inside}) {
            assertEquals(1, unused.func_184614_ca().func_190916_E());
            // The inside world holds only the boat the test added, so its count is 1. The other
            // two stay empty.
            assertEquals(unused == inside ? 1 : 0, unused.field_70170_p.entities.size());
        }
    }

    @Test
    public void j19MusicDiscs() {
        Item[] records = {ModItems.RECORD_ZAVETDAYNIGHT, ModItems.RECORD_ZAVETRMTTPGW, ModItems.RECORD_KARKOZA, ModItems.RECORD_DAMAGE,
                ModItems.RECORD_ASTERIAWYW};
        // The three arrays are parallel: index i pairs a disc with its expected record name and
        // sound.
        String[] names = {"zavet_daynight", "zavet_rmttpgw", "temniyprinc_karkoza", "kaiangel_damage", "asteria_wyw"};
        SoundEvent[] sounds = {ModSounds.RECORD_ZAVETDAYNIGHT, ModSounds.RECORD_ZAVETRMTTPGW, ModSounds.RECORD_KARKOZA,
                ModSounds.RECORD_DAMAGE, ModSounds.RECORD_ASTERIAWYW};
        for (int i = 0; i < records.length; i++) {
            assertEquals(names[i], ((ItemRecord) records[i]).recordName);
            assertSame(sounds[i], ((ItemRecord) records[i]).sound);
            // Each disc's sound must be registered under a path that starts with record.
            assertTrue(sounds[i].getRegistryName().path.startsWith("record."));
        }
    }

    @Test
    public void j20TetoPear() {
        ItemFood pear = (ItemFood) ModItems.TETOPEAR;
        // The pear heals 1 with a saturation modifier of 0.1 and is not wolf food.
        assertEquals(1, pear.healAmount);
        assertEquals(0.1F, pear.saturationModifier, 0);
        assertFalse(pear.isWolfsFavoriteMeat);
    }
}
