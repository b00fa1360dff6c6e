// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
    public EntityEnderPearl(World world) {
        super(world);
    }
}
