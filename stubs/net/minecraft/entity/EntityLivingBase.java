// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute, new IAttributeInstance(attribute));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        // No clamp here; Minecraft keeps health between 0 and max health.
        this.health = health;
    }

    /** Each block fallen past the third costs the multiplier in health, rounded up. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Health is cut directly here; Minecraft deals it as fall damage instead.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            func_70606_j(health - damage);
        }
    }
}
