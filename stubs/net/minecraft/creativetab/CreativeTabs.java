// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;
    private ItemStack icon;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    /** The icon that the tab is drawn with, built the first time it is asked for. */
    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }
}
