// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import java.util.Locale;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    protected BlockDoor(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Only the half property exists here. Minecraft's door also has facing, open, hinge and
        // powered.
        return new BlockStateContainer(this, field_176523_O);
    }

    public enum EnumDoorHalf implements IStringSerializable {
        UPPER, LOWER;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
