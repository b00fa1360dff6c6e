/*
 * Music disc item with record name "asteria_wyw" that plays ModSounds.RECORD_ASTERIAWYW. Unlike
 * the plain items, its registry name passes MelretraMod.MODID as an explicit namespace.
 */
package com.melretra.mod.items;

import com.melretra.mod.MelretraMod;
import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import net.minecraft.item.ItemRecord;

public class ItemRecordAsteriaWyw extends ItemRecord {
    public ItemRecordAsteriaWyw() {
        super("asteria_wyw", ModSounds.RECORD_ASTERIAWYW);
        this.setRegistryName(MelretraMod.MODID, "record_asteriawyw");
        this.func_77655_b("record_asteriawyw");
        this.func_77637_a(ModCreativeTabs.MELRETRA_SHITPOST);
    }
}
