// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
    public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
    public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
    public static final Block field_150358_i = new Block(Material.field_151586_h); // flowing water
    public static final Block field_150355_j = new Block(Material.field_151586_h); // water
    public static final BlockFire field_150480_ab = new BlockFire();
}
