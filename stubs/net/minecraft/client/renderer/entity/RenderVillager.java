// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.EntityVillager;

public abstract class RenderVillager extends Render<EntityVillager> {
    public RenderVillager(RenderManager renderManager) {
        super(renderManager);
    }
}
