// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
    private final ItemStack itemStack;
    private int burnTime;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.itemStack = itemStack;
        this.burnTime = burnTime;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public int getBurnTime() {
        return burnTime;
    }

    /**
     * Only stores the time; Forge also cancels the event here.
     */
    public void setBurnTime(int burnTime) {
        this.burnTime = burnTime;
    }
}
