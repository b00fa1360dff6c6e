// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);

    private final Item item;
    private final int meta;
    private int count;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count, 0);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77952_i() {
        return meta;
    }

    @Override
    public String toString() {
        // Prints count, registry name and meta; the game prints count, "x", the unlocalized name,
        // "@" and meta.
        return count + " " + item.getRegistryName() + "@" + meta;
    }
}
