// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
    public final RenderLiving<?> renderer;

    public LayerHeldItem(RenderLiving<?> renderer) {
        this.renderer = renderer;
    }
}
