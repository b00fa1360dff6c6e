// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public final ModelBase mainModel;
    public final float shadowSize;
    public final List<LayerRenderer<?>> layers = new ArrayList<>();

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer<?> layer) {
        return layers.add(layer);
    }
}
