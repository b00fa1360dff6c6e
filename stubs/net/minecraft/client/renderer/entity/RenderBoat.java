// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityBoat;

public abstract class RenderBoat extends Render<EntityBoat> {
    public RenderBoat(RenderManager renderManager) {
        super(renderManager);
    }
}
