package com.garrabex.registry;

import com.garrabex.GarraBex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CreativeTabWorker {
    /**
     * Places the pieces in an existing vanilla tab and also registers a separate tab that holds
     * the whole set.
     */
    public static void addCreativeTab() {
        // Inserted in reverse so they end up in chestplate, leggings, boots order after the turtle helmet
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(output -> {
            output.addAfter(class_1802.field_8090, ArmorItems.turtle_boots);
            output.addAfter(class_1802.field_8090, ArmorItems.turtle_leggings);
            output.addAfter(class_1802.field_8090, ArmorItems.turtle_chestplate);
        });

        // The icon is the chestplate, and the title uses the key itemGroup.garrabex.tab,
        // which needs a matching language entry.
        class_1761 FULL_TURTLE_ARMOR_ITEM_GROUP = FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ArmorItems.turtle_chestplate))
                .method_47321(class_2561.method_43471("itemGroup." + GarraBex.MOD_ID + ".tab"))
                .method_47317((enabledFeatures, output) -> {
                    // The vanilla turtle helmet comes first, so the tab shows all four pieces in
                    // wearing order.
                    output.method_45421(class_1802.field_8090);
                    output.method_45421(ArmorItems.turtle_chestplate);
                    output.method_45421(ArmorItems.turtle_leggings);
                    output.method_45421(ArmorItems.turtle_boots);
                }).method_47324();

        // Registered as garrabex:full_turtle_armor_item_group.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(GarraBex.MOD_ID, "full_turtle_armor_item_group"), FULL_TURTLE_ARMOR_ITEM_GROUP);
    }
}
