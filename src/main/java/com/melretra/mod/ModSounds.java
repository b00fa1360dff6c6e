/*
 * Creates the mod's sound events as static constants and registers them with Forge when the sound
 * registry event fires. Each constant's sound ID and registry name are the same mod-namespaced
 * location. Other code can play a field directly, and the client resolves it by that name. The
 * fields are built when the class loads, before registration.
 */
package com.melretra.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = MelretraMod.MODID)
public class ModSounds {
    
    // Flushed block sounds
    public static final SoundEvent FLUSHED_SAY = createSoundEvent("block.flushed.say");
    public static final SoundEvent FLUSHED_STEP = createSoundEvent("block.flushed.step");
    public static final SoundEvent FLUSHED_BREAK = createSoundEvent("block.flushed.break");
    
    // Kabanivan sounds
    public static final SoundEvent KABAN_IVAN_AMBIENT = createSoundEvent("entity.kabanivan.ambient");
    public static final SoundEvent KABAN_IVAN_HURT = createSoundEvent("entity.kabanivan.hurt");
    public static final SoundEvent KABAN_IVAN_DEATH = createSoundEvent("entity.kabanivan.death");
    
    // Music discs
    public static final SoundEvent RECORD_ZAVETDAYNIGHT = createSoundEvent("record.zavet_daynight");
    public static final SoundEvent RECORD_ZAVETRMTTPGW = createSoundEvent("record.zavet_rmttpgw");
    public static final SoundEvent RECORD_KARKOZA = createSoundEvent("record.karkoza");
    public static final SoundEvent RECORD_DAMAGE = createSoundEvent("record.damage");
    public static final SoundEvent RECORD_ASTERIAWYW = createSoundEvent("record.asteria_wyw");
    
    /**
     * Uses one ResourceLocation for both the sound ID and the registry name. For example,
     * "block.flushed.say" becomes "melretra:block.flushed.say", the key the client looks up in the
     * mod's sound definitions.
     */
    private static SoundEvent createSoundEvent(String soundName) {
        ResourceLocation res = new ResourceLocation(MelretraMod.MODID, soundName);
        return new SoundEvent(res).setRegistryName(res);
    }
    
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Registers all eleven constants. A new field left out of this call is created but never
        // registered.
        event.getRegistry().registerAll(
                FLUSHED_SAY,
                FLUSHED_STEP,
                FLUSHED_BREAK,
                KABAN_IVAN_AMBIENT,
                KABAN_IVAN_HURT,
                KABAN_IVAN_DEATH,
                RECORD_ZAVETDAYNIGHT,
                RECORD_ZAVETRMTTPGW,
                RECORD_KARKOZA,
                RECORD_DAMAGE,
                RECORD_ASTERIAWYW
        );
    }
}
