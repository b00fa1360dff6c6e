/*
 * Music disc item with record name "zavet_daynight" that plays ModSounds.RECORD_ZAVETDAYNIGHT. Its
 * registry name passes MelretraMod.MODID as an explicit namespace.
 */
package com.melretra.mod.items;

import com.melretra.mod.MelretraMod;
import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import net.minecraft.item.ItemRecord;

public class ItemRecordZavetDayNight extends ItemRecord {
    public ItemRecordZavetDayNight() {
        super("zavet_daynight", ModSounds.RECORD_ZAVETDAYNIGHT);
        this.setRegistryName(MelretraMod.MODID, "record_zavetdaynight");
        this.func_77655_b("record_zavetdaynight");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
