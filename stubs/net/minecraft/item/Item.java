// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled when an ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int field_77777_bU = 64;
    public String unlocalizedName;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel = -1;

    /** The block's registered item, or the air item. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Keeps one tool class, so a second call replaces the first; Forge keeps a level for each tool
     * class.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** The block that the player looks at within reach (5 blocks), liquids only when asked. */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        // Reach is fixed at 5 blocks here, while Forge reads the player's reach attribute.
        return world.rayTraceBlocks(player.func_174791_d(), player.func_70676_i(1.0F), 5.0D, useLiquids);
    }

    /**
     * A plain class here; in the game ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
