// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Every stat counted, once per count. */
    public final List<StatBase> stats = new ArrayList<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public void func_71029_a(StatBase stat) {
        stats.add(stat);
    }

    /** The held tool's material efficiency; 1 for a hand or any other item. */
    public float getDigSpeed(IBlockState state, BlockPos pos) {
        // Efficiency counts whatever the block; Minecraft applies it only where the tool suits the
        // block, plus enchantments and effects.
        Item item = func_184614_ca().func_77973_b();
        return item instanceof ItemTool ? ((ItemTool) item).toolMaterial.efficiency : 1.0F;
    }

    @Override
    public float func_70047_e() {
        // Sneaking doesn't lower it here, unlike Minecraft.
        return 1.62F;
    }
}
