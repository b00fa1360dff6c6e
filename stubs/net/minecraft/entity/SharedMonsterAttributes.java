// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = () -> 20.0D; // max health
    public static final IAttribute field_111263_d = () -> 0.7D; // movement speed
}
