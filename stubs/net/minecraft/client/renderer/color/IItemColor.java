// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
    int func_186726_a(ItemStack stack, int tintIndex);
}
