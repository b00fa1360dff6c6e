// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The smelting table: what each input item smelts into, and the experience it gives. */
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_XP = new LinkedHashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        Item item = Item.func_150898_a(input);
        SMELTING.put(item, output);
        SMELTING_XP.put(item, xp);
    }
}
