// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final ToolMaterial toolMaterial;

    public ItemHoe(ToolMaterial material) {
        toolMaterial = material;
    }
}
