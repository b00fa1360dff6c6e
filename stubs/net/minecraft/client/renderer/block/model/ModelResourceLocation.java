// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    /**
     * Minecraft lowercases the variant, and an empty one becomes "normal"; not here.
     */
    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.namespace, location.path);
        this.variant = variant;
    }

    public ModelResourceLocation(String location, String variant) {
        this(new ResourceLocation(location), variant);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
