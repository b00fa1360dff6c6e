// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, false); // air
    public static final Material field_151577_b = new Material(true, false, false); // grass
    public static final Material field_151578_c = new Material(true, false, false); // ground
    public static final Material field_151575_d = new Material(true, false, false); // wood
    public static final Material field_151576_e = new Material(true, false, true); // rock
    public static final Material field_151573_f = new Material(true, false, true); // iron
    public static final Material field_151586_h = new Material(false, true, false); // water
    public static final Material field_151584_j = new Material(true, false, false); // leaves
    public static final Material field_151585_k = new Material(false, false, false); // plants
    public static final Material field_151580_n = new Material(true, false, false); // cloth
    public static final Material field_151594_q = new Material(false, false, false); // circuits

    /** solid: blocks of it collide; toolRequired: only a tool harvests them. */
    public final boolean solid, liquid, toolRequired;

    public Material(boolean solid, boolean liquid, boolean toolRequired) {
        this.solid = solid;
        this.liquid = liquid;
        this.toolRequired = toolRequired;
    }
}
