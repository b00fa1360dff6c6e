/*
 * Defines the GLOWOAK tool material with Forge's EnumHelper: harvest level 0, 75 uses, efficiency
 * 2.0, damage bonus 0.0 and enchantability 15.
 */
package com.melretra.mod.items;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModToolMaterials {
    public static final Item.ToolMaterial GLOWOAK = EnumHelper.addToolMaterial("GLOWOAK", 0, 75, 2.0F, 0.0F, 15);
}
