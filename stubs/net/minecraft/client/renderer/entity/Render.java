// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    public final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(T entity);
}
