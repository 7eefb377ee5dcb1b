/*
 * Builds a turtle-style armor material and three armor items on it when the class loads, and
 * registerArmors then puts those items in the item registry under garrabex ids. Both key helpers
 * build ids in the garrabex namespace. Each item's settings key must name the same id that its
 * registerArmors call uses, so renaming one means renaming the other.
 */
package com.garrabex.registry;

import com.garrabex.GarraBex;
import com.garrabex.specialItems.GarraBexItem;

import java.util.EnumMap;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public class ArmorItems {

    // Same properties as the vanilla turtle material, with custom defense values per slot
    public static class_1741 TURTLE = new class_1741(
            class_1740.field_7890.comp_3166(),
            class_156.method_654(new EnumMap<>(class_8051.class), (attributeMap) -> {
                // By the types the items below pass, boots get 3, leggings 6 and chestplate 8, so
                // wearing all three gives 17 from this map.
                attributeMap.put(class_8051.field_41937, 3);
                attributeMap.put(class_8051.field_41936, 6);
                attributeMap.put(class_8051.field_41935, 8);
                attributeMap.put(class_8051.field_41934, 3);
                attributeMap.put(class_8051.field_48838, 11);
            }),
            class_1740.field_7890.comp_3167(),
            class_1740.field_7890.comp_2300(),
            class_1740.field_7890.comp_2303(),
            class_1740.field_7890.comp_2304(),
            class_1740.field_7890.comp_2301(),
            getProperArmorKey("full_turtle"));

    /**
     * Each item wraps TURTLE in a direct holder and takes its other setting from the slot type's
     * method_56690 with 25, so the three items differ only by slot.
     */
    public static final class_1738 turtle_chestplate = new GarraBexItem(class_6880.method_40223(TURTLE), class_8051.field_41935, new class_1792.class_1793().method_7895(class_8051.field_41935.method_56690(25)).method_63686(getProperItemKey("turtle_chestplate")));
    public static final class_1738 turtle_leggings = new GarraBexItem(class_6880.method_40223(TURTLE), class_8051.field_41936, new class_1792.class_1793().method_7895(class_8051.field_41936.method_56690(25)).method_63686(getProperItemKey("turtle_leggings")));
    public static final class_1738 turtle_boots = new GarraBexItem(class_6880.method_40223(TURTLE), class_8051.field_41937, new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(25)).method_63686(getProperItemKey("turtle_boots")));

    /**
     * Builds an equipment asset key: for example, "full_turtle" becomes
     * garrabex:full_turtle in the equipment_asset registry.
     */
    private static class_5321<class_10394> getProperArmorKey(String id) {
        // The registry's own name carries no mod id; only the entry id uses garrabex.
        final class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
        return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655(GarraBex.MOD_ID, id));
    }

    /**
     * Keys an id in the item registry, so turtle_boots becomes garrabex:turtle_boots, matching the
     * id later passed to method_10230.
     */
    private static class_5321<class_1792> getProperItemKey(String id) {
        return class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655(GarraBex.MOD_ID, id));
    }

    /**
     * Called once from onInitialize; the chestplate, leggings and boots are registered here and
     * nowhere else.
     */
    public static void registerArmors() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GarraBex.MOD_ID, "turtle_chestplate"), turtle_chestplate);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GarraBex.MOD_ID, "turtle_leggings"), turtle_leggings);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GarraBex.MOD_ID, "turtle_boots"), turtle_boots);
    }
}
