/*
 * Right-click handler that places a glowoak boat entity where the player's ray trace meets a
 * block. It checks in order: the trace must hit something, no collidable entity near the player
 * may enclose the player's position, the hit must be a block, and the boat's slightly shrunk box
 * must be free of collisions. Only when all of these pass is the boat added, one item used and a
 * stat recorded. Every earlier exit returns PASS or FAIL with the stack untouched.
 */
package com.melretra.mod.items;

import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.entity.EntityGlowoakBoat;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemGlowoakBoat extends Item {

    public ItemGlowoakBoat() {
        super();
        this.func_77655_b("glowoak_boat");
        this.setRegistryName("glowoak_boat");
        this.func_77637_a(ModCreativeTabs.MELRETRA_ITEMS);
        this.field_77777_bU = 1;
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, @Nonnull EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        RayTraceResult raytraceresult = func_77621_a(worldIn, playerIn, true);

        // A trace that hits nothing returns PASS, so other handlers may still act on the click.
        if (raytraceresult.field_72313_a == RayTraceResult.Type.MISS) {
            return new ActionResult<>(EnumActionResult.PASS, itemstack);
        } else {
            Vec3d vec3d = playerIn.func_70676_i(1.0F);
            // The search box starts from the player's box, is extended by the vector from
            // func_70676_i scaled by 5 on each axis, then grown by 1. A vector of (0, 0, 1)
            // extends it by 5 along z before the 1-unit growth on every side.
            List<Entity> list = worldIn.func_72839_b(
                    playerIn,
                    playerIn.func_174813_aQ()
                            .func_72321_a(vec3d.field_72450_a * 5.0D, vec3d.field_72448_b * 5.0D, vec3d.field_72449_c * 5.0D)
                            .func_186662_g(1.0D)
            );
            for (Entity entity : list) {
                if (entity.func_70067_L()) {
                    // Each collidable entity's box is grown by that entity's own func_70111_Y
                    // value. If the grown box contains the player's func_174791_d position,
                    // placement stops with PASS.
                    AxisAlignedBB axisalignedbb = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
                    if (axisalignedbb.func_72318_a(playerIn.func_174791_d())) {
                        return new ActionResult<>(EnumActionResult.PASS, itemstack);
                    }
                }
            }
            if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos pos = raytraceresult.func_178782_a();
                Block block = worldIn.func_180495_p(pos).func_177230_c();
                // isWater is true only for the two Blocks fields compared here, and it lowers the
                // spawn height by 0.12. For example, a hit at y 63.0 spawns the boat at y 62.88.
                boolean isWater = block == Blocks.field_150355_j || block == Blocks.field_150358_i;
                EntityGlowoakBoat entityboat = new EntityGlowoakBoat(
                        worldIn,
                        raytraceresult.field_72307_f.field_72450_a,
                        isWater ? raytraceresult.field_72307_f.field_72448_b - 0.12D : raytraceresult.field_72307_f.field_72448_b,
                        raytraceresult.field_72307_f.field_72449_c
                );
                // The boat takes the player's field_70177_z value.
                entityboat.field_70177_z = playerIn.field_70177_z;

                // The boat's box is shrunk by 0.1 on every side before the collision query, so
                // boxes that only touch do not count. Any overlap that remains returns FAIL and
                // nothing is consumed.
                if (!worldIn.func_184144_a(entityboat, entityboat.func_174813_aQ().func_186662_g(-0.1D)).isEmpty()) {
                    return new ActionResult<>(EnumActionResult.FAIL, itemstack);
                } else {
                    // The entity is added only when field_72995_K is false, but the stack shrink
                    // and the stat below run in both cases.
                    if (!worldIn.field_72995_K) {
                        worldIn.func_72838_d(entityboat);
                    }

                    // One item is removed unless the player's field_75098_d flag is set.
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    StatBase stat = StatList.func_188057_b(this);
                    // func_188057_b can give null for this item, so the stat is only added when
                    // one exists.
                    if (stat != null) {
                        playerIn.func_71029_a(stat);
                    }

                    return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
                }
            } else {
                // Any other non-miss trace type, such as an entity hit, returns PASS.
                return new ActionResult<>(EnumActionResult.PASS, itemstack);
            }
        }
    }
}
