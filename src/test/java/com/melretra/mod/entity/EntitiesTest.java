/*
 * Loads the mod once, then builds three of its entities from the Forge entity registry in a stub
 * World and checks them against fixed values. The boat is hit and must leave an EntityItem holding
 * ModItems.GLOWOAK_BOAT. The kaban_ivan mob's size fields, attributes, AI task list, sounds and
 * flags are checked. The faceless villager's trade list for one player is checked, along with
 * whether that list is kept between calls.
 */
package com.melretra.mod.entity;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melretra.example.LoadExample;
import com.melretra.mod.ModSounds;
import com.melretra.mod.items.ModItems;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadExample.load();
    }

    /** A new entity from the entry that the load registered under the name. */
    private static Entity spawn(String name, World world) {
        // The namespace is fixed to melretra, so callers pass only the path, such as glowoak_boat.
        return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("melretra", name)).newInstance(world);
    }

    @Test
    public void j18GlowoakBoatEntity() {
        World world = new World(false);
        EntityBoat boat = (EntityBoat) spawn("glowoak_boat", world);
        boat.func_70097_a(new DamageSource("player"), 5);
        assertTrue(boat.field_70128_L);
        // Index 0 needs a world that held no entity before the hit, and the dropped item must be
        // the first one added.
        assertSame(ModItems.GLOWOAK_BOAT, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
    }

    @Test
    public void j21KabanIvan() {
        EntityKabanIvan kaban = (EntityKabanIvan) spawn("kaban_ivan", new World(false));
        assertEquals(0.6F, kaban.field_70130_N, 0);
        assertEquals(1.95F, kaban.field_70131_O, 0);
        assertEquals(10, kaban.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        // A new kaban starts with func_110143_aJ equal to the attribute value of 10 checked above.
        assertEquals(10, kaban.func_110143_aJ(), 0);
        assertEquals(0.25, kaban.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        // Each task prints as its stored number and class name. The comparison is order-sensitive,
        // so the tasks map must iterate in exactly this order.
        assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIPanic", "4 EntityAIWander", "5 EntityAIWatchClosest",
                "6 EntityAILookIdle", "7 EntityAIOpenDoor"), kaban.field_70714_bg.tasks.entrySet().stream()
                .map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName()).collect(toList()));
        assertSame(ModSounds.KABAN_IVAN_AMBIENT, kaban.func_184639_G());
        assertSame(ModSounds.KABAN_IVAN_HURT, kaban.func_184601_bQ(new DamageSource("player")));
        assertSame(ModSounds.KABAN_IVAN_DEATH, kaban.func_184615_bR());
        assertEquals(1.0F, kaban.func_70647_i(), 0);
        assertFalse(kaban.func_70877_b(new ItemStack(Items.field_151025_P)));
        assertNull(kaban.func_90011_a(kaban));
        assertTrue(kaban.func_98052_bS());
    }

    @Test
    public void j22FacelessVillager() {
        World world = new World(false);
        EntityVillager villager = (EntityVillager) spawn("faceless_villagera0", world);
        EntityPlayer player = new EntityPlayer(world);
        MerchantRecipeList trades = villager.func_70934_b(player);
        // Each line reads first input + second input -> sold stack. The first two trades expect a
        // second input printed as 1 minecraft:air.
        assertEquals(Arrays.asList(
                "16 melretra:green_diamond@0 + 1 minecraft:air@0 -> 8 minecraft:bread@0",
                "32 melretra:green_diamond@0 + 1 minecraft:air@0 -> 4 minecraft:iron_ingot@0",
                "64 melretra:green_diamond@0 + 36 melretra:green_diamond@0 -> 5 melretra:errorblock_t@0",
                "64 melretra:green_diamond@0 + 64 melretra:green_diamond@0 -> 1 melretra:red_diamond@0"),
                trades.stream().map(trade -> trade.itemToBuy + " + " + trade.secondItemToBuy + " -> " + trade.itemToSell).collect(toList()));
        // A second request with the same player must give the same list object, so the list is
        // built once and kept.
        assertSame(trades, villager.func_70934_b(player));
    }
}
