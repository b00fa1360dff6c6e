// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockFenceGate extends Block {
    public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.func_177709_a("facing", EnumFacing.class);
    public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open");
    public static final PropertyBool field_176465_b = PropertyBool.func_177716_a("powered");
    public static final PropertyBool field_176467_M = PropertyBool.func_177716_a("in_wall");

    /**
     * The plank type is ignored here. Minecraft uses its map colour and sets a closed, unpowered
     * default state.
     */
    public BlockFenceGate(BlockPlanks.EnumType type) {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176465_b, field_176467_M);
    }
}
