// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util.math;

public class RayTraceResult {
    public final Type field_72313_a;
    public final Vec3d field_72307_f;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, Vec3d hitVec, BlockPos blockPos) {
        field_72313_a = type;
        field_72307_f = hitVec;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }

    public enum Type { MISS, BLOCK }
}
