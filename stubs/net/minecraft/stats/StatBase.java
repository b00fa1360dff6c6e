// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    public StatBase(String statId) {
        this.statId = statId;
    }
}
