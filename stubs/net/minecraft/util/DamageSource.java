// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
