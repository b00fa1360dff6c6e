// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model location of each item per metadata; the last one set wins. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }
}
