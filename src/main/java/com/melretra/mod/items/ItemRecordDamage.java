/*
 * Music disc item with record name "kaiangel_damage" that plays ModSounds.RECORD_DAMAGE. Its
 * registry name passes MelretraMod.MODID as an explicit namespace.
 */
package com.melretra.mod.items;

import com.melretra.mod.MelretraMod;
import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import net.minecraft.item.ItemRecord;

public class ItemRecordDamage extends ItemRecord {
    public ItemRecordDamage() {
        super("kaiangel_damage", ModSounds.RECORD_DAMAGE);
        this.setRegistryName(MelretraMod.MODID, "record_damage");
        this.func_77655_b("record_damage");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
