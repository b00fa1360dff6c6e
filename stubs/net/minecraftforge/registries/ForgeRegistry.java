// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    public final Class<V> type;
    /** The entries by registry name, in the order registered. */
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    /** Keeps the entry by its name; a block's item becomes what Item.func_150898_a gives for it. */
    public void register(V value) {
        entries.put(value.getRegistryName(), value);
        if (value instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }
}
