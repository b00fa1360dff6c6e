// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entity;
    private ResourceLocation id;
    private int networkId;
    private String name;
    private int[] egg;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entity) {
        this.entity = entity;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation id, int networkId) {
        this.id = id;
        this.networkId = networkId;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    /** How far and how often the entity is sent to clients; nothing is sent here. */
    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
        return this;
    }

    public EntityEntryBuilder egg(int primary, int secondary) {
        egg = new int[] {primary, secondary};
        return this;
    }

    public EntityEntry build() {
        return new EntityEntry(entity, name, networkId, egg).setRegistryName(id);
    }
}
