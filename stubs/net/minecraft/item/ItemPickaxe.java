// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
