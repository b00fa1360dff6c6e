/*
 * An animal mob with fixed AI tasks, attribute values and sounds. Breeding is shut off at two
 * points: func_70877_b rejects every item stack, and func_90011_a delegates to createChild, which
 * returns null. func_184651_r fills the task list with swimming, panic, wandering, watching
 * players, idle looking and door opening. func_110147_ax sets its own values after the parent's
 * setup. Sounds come from ModSounds fields, so those must be populated before the mob makes a
 * sound.
 */
package com.melretra.mod.entity;

import com.melretra.mod.ModSounds;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityKabanIvan extends EntityAnimal {

    public EntityKabanIvan(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);

    }

    @Override
    protected void func_184651_r() {
        // Task numbers 2 and 3 are unused, so a task can be placed between panic and wandering
        // without renumbering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic runs at speed 1.4, faster than the 1.0 used for wandering below.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
    }

    @Override
    protected void func_110147_ax() {
        // Calling super first lets the parent set up the base attributes before the two values
        // below are applied.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0); // здоровье
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25); // скорость
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return false; // не размножается
    }

    public EntityKabanIvan createChild(EntityAgeable ageable) {
        return null; // без детёнышей
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSounds.KABAN_IVAN_AMBIENT;

    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSounds.KABAN_IVAN_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSounds.KABAN_IVAN_DEATH;
    }

    @Override
    protected float func_70647_i() {
        return 1.0F; // обычная высота голоса
    }

    @Override
    public boolean func_98052_bS() {
        return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Delegates to createChild, so changing what breeding yields only needs that method.
        return this.createChild(ageable);
    }
}
