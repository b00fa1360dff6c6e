// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    /** "a:b" is taken as given; a name without a namespace belongs to minecraft. */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
