// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;

    protected ItemTool(ToolMaterial material) {
        toolMaterial = material;
    }
}
