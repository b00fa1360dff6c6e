// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v; // position
    public double field_70159_w, field_70181_x, field_70179_y; // motion
    public float field_70177_z, field_70125_A; // yaw, pitch in degrees
    public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
    public boolean field_70128_L; // dead
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** The box of the entity's size, standing on its position. */
    public AxisAlignedBB func_174813_aQ() {
        double r = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r,
                field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Landing after a fall; the damage multiplier scales what the fall costs. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public boolean func_70067_L() {
        return false;
    }

    public float func_70111_Y() {
        return 0.0F;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /** The position of the entity's eyes. */
    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    /** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down. */
    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
