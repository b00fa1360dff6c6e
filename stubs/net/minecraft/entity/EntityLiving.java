// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
        // Always called here; Minecraft skips it for a null or client world.
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    public boolean func_98052_bS() {
        return false;
    }
}
