/*
 * Music disc item with record name "zavet_rmttpgw" that plays ModSounds.RECORD_ZAVETRMTTPGW. Its
 * registry name passes MelretraMod.MODID as an explicit namespace.
 */
package com.melretra.mod.items;

import com.melretra.mod.MelretraMod;
import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import net.minecraft.item.ItemRecord;

public class ItemRecordZavetRmttpgw extends ItemRecord {
    public ItemRecordZavetRmttpgw() {
        super("zavet_rmttpgw", ModSounds.RECORD_ZAVETRMTTPGW);
        this.setRegistryName(MelretraMod.MODID, "record_zavetrmttpgw");
        this.func_77655_b("record_zavetrmttpgw");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
