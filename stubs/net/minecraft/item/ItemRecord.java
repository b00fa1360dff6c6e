// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    public final String recordName;
    public final SoundEvent sound;

    protected ItemRecord(String recordName, SoundEvent sound) {
        this.recordName = recordName;
        this.sound = sound;
    }
}
