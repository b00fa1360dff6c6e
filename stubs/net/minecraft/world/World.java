// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** A world of block states by position (air where none is set) and the entities spawned in it. */
public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K; // client side
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Always returns true and ignores the flags; the game returns false outside build height or
     * when the state is unchanged, and uses the flags for neighbour updates and client sync.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos.func_185334_h(), state);
        }
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Only records the sound; the game plays it to nearby players other than the one passed.
        sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** The entities whose boxes meet the box, but the one left out. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** The collision boxes that the blocks in the box give for the entity. */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        // Gathers block boxes only; the game also adds the collision boxes of entities in the box.
        List<AxisAlignedBB> boxes = new ArrayList<>();
        for (int x = (int) Math.floor(box.minX); x <= Math.floor(box.maxX); x++) {
            for (int y = (int) Math.floor(box.minY); y <= Math.floor(box.maxY); y++) {
                for (int z = (int) Math.floor(box.minZ); z <= Math.floor(box.maxZ); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = func_180495_p(pos);
                    state.func_177230_c().func_185477_a(state, this, pos, box, boxes, entity, false);
                }
            }
        }
        return boxes;
    }

    /** The nearest block whose cube the ray from start along look meets within reach. */
    public RayTraceResult rayTraceBlocks(Vec3d start, Vec3d look, double reach, boolean useLiquids) {
        // A miss gives a MISS result here, where the game's rayTraceBlocks gives null; each block
        // also counts as a full cube.
        RayTraceResult nearest = new RayTraceResult(RayTraceResult.Type.MISS, null, null);
        double nearestT = reach;
        for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
            BlockPos pos = entry.getKey();
            double[] t = {0.0D, nearestT};
            if ((useLiquids || !entry.getValue().func_177230_c().material.liquid)
                    && clip(t, start.field_72450_a, look.field_72450_a, pos.func_177958_n())
                    && clip(t, start.field_72448_b, look.field_72448_b, pos.func_177956_o())
                    && clip(t, start.field_72449_c, look.field_72449_c, pos.func_177952_p())) {
                nearestT = t[0];
                nearest = new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(start.field_72450_a + look.field_72450_a * t[0],
                        start.field_72448_b + look.field_72448_b * t[0], start.field_72449_c + look.field_72449_c * t[0]), pos);
            }
        }
        return nearest;
    }

    /** Narrows the ray's span t to where it lies between low and low + 1 on one axis. */
    private static boolean clip(double[] t, double start, double look, int low) {
        if (look == 0) {
            return start >= low && start <= low + 1;
        }
        double a = (low - start) / look, b = (low + 1 - start) / look;
        t[0] = Math.max(t[0], Math.min(a, b));
        t[1] = Math.min(t[1], Math.max(a, b));
        return t[0] <= t[1];
    }

    public static class PlayedSound {
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;

        PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.pos = pos;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
