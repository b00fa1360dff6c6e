// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
