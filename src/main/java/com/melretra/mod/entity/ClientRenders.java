/*
 * Client-only wiring of entity renderers: registerAll pairs each of three entity classes with a
 * factory lambda and hands the pair to Forge's RenderingRegistry through register. Forge later
 * calls each lambda with a render manager to build the renderer. Every renderer is an anonymous
 * subclass of a vanilla renderer that overrides func_110775_a to return one fixed texture under
 * the mod id, so the texture never varies per entity.
 */
package com.melretra.mod.entity;

import com.melretra.mod.MelretraMod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientRenders {

    public static void registerAll() {
        register(EntityGlowoakBoat.class, manager ->
                new RenderBoat(manager) {
                    // Built once per renderer instance and returned for every boat that renderer
                    // draws.
                    private final ResourceLocation TEX =
                            new ResourceLocation(MelretraMod.MODID, "textures/entity/boat/glowoak.png");

                    @Override
                    protected ResourceLocation func_110775_a(EntityBoat entity) {
                        return TEX;
                    }
                }
        );
        // A block lambda because layers must be attached to the renderer before it is returned,
        // which is why it is held in a local variable.
        register(EntityKabanIvan.class, manager -> {
            RenderLiving<EntityKabanIvan> renderer =
                    new RenderLiving<EntityKabanIvan>(manager, new ModelZombie(), 0.5F) {
                        private final ResourceLocation TEX =
                                new ResourceLocation(MelretraMod.MODID, "textures/entity/kaban_ivan.png");

                        @Override
                        protected ResourceLocation func_110775_a(EntityKabanIvan entity) {
                            return TEX;
                        }
                    };

            // Armor and held-item layers are added to the zombie-model renderer after it is
            // constructed.
            renderer.func_177094_a(new LayerBipedArmor(renderer));
            renderer.func_177094_a(new LayerHeldItem(renderer));
            return renderer;
        });
        register(EntityFacelessVillagerA0.class, manager ->
                new RenderVillager(manager) {
                    private final ResourceLocation TEX =
                            new ResourceLocation(MelretraMod.MODID, "textures/entity/faceless_villager.png");

                    @Override
                    protected ResourceLocation func_110775_a(EntityVillager entity) {
                        return TEX;
                    }
                }
        );
    }
    /**
     * The shared type parameter ties the factory to the entity class, so a factory for one entity
     * type cannot be registered for another.
     */
    private static <T extends Entity> void register(Class<T> entityClass, IRenderFactory<T> factory) {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, factory);
    }
}
