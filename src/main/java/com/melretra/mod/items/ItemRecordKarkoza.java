/*
 * Music disc item with record name "temniyprinc_karkoza" that plays ModSounds.RECORD_KARKOZA. Its
 * registry name passes MelretraMod.MODID as an explicit namespace.
 */
package com.melretra.mod.items;

import com.melretra.mod.MelretraMod;
import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import net.minecraft.item.ItemRecord;

public class ItemRecordKarkoza extends ItemRecord {
    public ItemRecordKarkoza() {
        super("temniyprinc_karkoza", ModSounds.RECORD_KARKOZA);
        this.setRegistryName(MelretraMod.MODID, "record_karkoza");
        this.func_77655_b("record_karkoza");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
