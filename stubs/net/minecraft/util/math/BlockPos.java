// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    protected int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    /** The position n blocks up. */
    public BlockPos func_177981_b(int n) {
        return new BlockPos(x, y + n, z);
    }

    /** The position one block down. */
    public BlockPos func_177977_b() {
        return func_177981_b(-1);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
    }

    /** A copy that no later change to a MutableBlockPos reaches. */
    public BlockPos func_185334_h() {
        // Always a new object here, while the game returns this unless the position is mutable.
        return new BlockPos(x, y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        // Vec3i in the game hashes as (y + z * 31) * 31 + x instead.
        return (y * 31 + z) * 31 + x;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
