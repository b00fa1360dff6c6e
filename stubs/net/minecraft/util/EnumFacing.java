// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    /**
     * Public here; the real enum keeps its offsets private behind getters.
     */
    public final int x, y, z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum Axis implements IStringSerializable {
        X, Y, Z;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
