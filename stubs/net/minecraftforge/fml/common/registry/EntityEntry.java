// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public final Class<? extends Entity> entityClass;
    public final String name;
    public final int id;
    /** Primary and secondary spawn egg colours, or null for no egg. */
    public final int[] egg;

    public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
        this.entityClass = entityClass;
        this.name = name;
        this.id = id;
        this.egg = egg;
    }

    /** A new entity of the class in the world, as the game spawns it. */
    public Entity newInstance(World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
