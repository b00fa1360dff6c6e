/*
 * Builds Forge EntityEntry objects for the mod's three entities into ENTITIES, which other code
 * reads to register them. Both helpers build the same chain of id, name and tracker settings, and
 * registerMobWithEgg also adds spawn egg colours. Numeric ids come from a counter that both
 * helpers share.
 */
package com.melretra.mod.entity;

import com.melretra.mod.MelretraMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class ModEntities {

    public static final List<EntityEntry> ENTITIES = new ArrayList<>();
    /**
     * Only the list is reset by init, never this counter: the first init gives ids 0, 1 and 2, and
     * a second call gives the same entities 3, 4 and 5.
     */
    private static int entityId = 0;

    public static void init() {
        // Clearing keeps a repeated init call from leaving duplicate entries in the list.
        ENTITIES.clear();
        registerEntity("glowoak_boat", EntityGlowoakBoat.class, 80, 3, true);
        registerMobWithEgg("kaban_ivan", EntityKabanIvan.class, 80, 3, true, 0x4A3728, 0x7CFC00);
        // Tracking range 64 here against 80 for the other two; the hex pairs are the egg's primary
        // and secondary colours.
        registerMobWithEgg("faceless_villagera0", EntityFacelessVillagerA0.class, 64, 3, true, 0x5C4033, 0x00FF00);
    }


    private static void registerEntity(String name, Class<? extends Entity> entityClass, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The id step hands out the current counter value and then increments it, so call order in
        // init fixes each entity's number.
        EntityEntry entry = EntityEntryBuilder.create()
                .entity(entityClass)
                .id(new ResourceLocation(MelretraMod.MODID, name), entityId++)
                .name(name)
                .tracker(trackingRange, updateFrequency, sendsVelocityUpdates)
                .build();
        ENTITIES.add(entry);
    }

    /**
     * Matches registerEntity except for the egg step, so any change to one builder chain should be
     * made to both.
     */
    private static void registerMobWithEgg(String name, Class<? extends Entity> entityClass, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        EntityEntry entry = EntityEntryBuilder.create()
                .entity(entityClass)
                .id(new ResourceLocation(MelretraMod.MODID, name), entityId++)
                .name(name)
                .tracker(trackingRange, updateFrequency, sendsVelocityUpdates)
                .egg(eggPrimary, eggSecondary)
                .build();
        ENTITIES.add(entry);
    }
}
