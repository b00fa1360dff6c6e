// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemSword extends Item {
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
