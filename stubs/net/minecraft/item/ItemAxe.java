// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public final float attackDamage, attackSpeed;

    protected ItemAxe(ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
