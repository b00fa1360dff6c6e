// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
    /**
     * Each constant here has null sound events, unlike Minecraft's constants, which name real
     * block sounds.
     */
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null); // wood
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null); // plant
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null); // stone
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null); // metal

    public final float volume, pitch;
    public final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
            SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }
}
