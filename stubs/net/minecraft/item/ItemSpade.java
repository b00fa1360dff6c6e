// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) {
        super(material);
    }
}
