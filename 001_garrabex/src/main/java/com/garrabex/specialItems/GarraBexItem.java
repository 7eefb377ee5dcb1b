/*
 * Armor item whose tick hook grants effects from the turtle pieces the entity wears, the vanilla
 * turtle helmet included, using neither stack nor slot. Out of water, each worn piece adds
 * configured seconds to one water breathing effect. In water, the full four-piece set grants night
 * vision and dolphin's grace, each behind its own config flag.
 */
package com.garrabex.specialItems;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.registry.ArmorItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_6880;
import net.minecraft.class_8051;

public class GarraBexItem extends class_1738 {

    /**
     * Unwraps the holder that ArmorItems passes and hands the material itself to the parent.
     */
    public GarraBexItem(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(material.comp_349(), type, settings);
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Counted in seconds and summed over worn pieces; a non-living entity keeps 0 and gets
        // nothing.
        int duration = 0;
        boolean isWearingTurtle = false;

        if (entity instanceof class_1309 aliveEntity) {
            // Out of water: each worn turtle piece adds configured seconds of water breathing
            if (!aliveEntity.method_5869()) {
                if (aliveEntity.method_6118(class_1304.field_6172).method_31574(ArmorItems.turtle_leggings)) {
                    duration += ForgeTurtleConfig.timeAddedLeggings.get();
                    isWearingTurtle = true;
                }
                if (aliveEntity.method_6118(class_1304.field_6174).method_31574(ArmorItems.turtle_chestplate)) {
                    duration += ForgeTurtleConfig.timeAddedChestplate.get();
                    isWearingTurtle = true;
                }
                if (aliveEntity.method_6118(class_1304.field_6166).method_31574(ArmorItems.turtle_boots)) {
                    duration += ForgeTurtleConfig.timeAddedBoots.get();
                    isWearingTurtle = true;
                }
                if (aliveEntity.method_6118(class_1304.field_6169).method_31574(class_1802.field_8090)) {
                    duration += ForgeTurtleConfig.timeAddedHelmet.get();
                    isWearingTurtle = true;
                }

                // Example: at 5 seconds per piece, all four worn give 20 seconds, sent as 400
                // ticks; a lone piece configured to 0 still yields a 0-tick effect.
                if (isWearingTurtle) {
                    // Reapplied on each call while dry, so the full time only starts running down
                    // from the last call before the wearer goes under.
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, duration * 20, 0, false, false, true));
                }
            }

            // Under water with the full set: optional night vision and dolphin's grace
            if (aliveEntity.method_5869()) {
                // A partial set in water gets neither effect, and the out-of-water branch above
                // does not run here.
                if (aliveEntity.method_6118(class_1304.field_6169).method_31574(class_1802.field_8090) &&
                        aliveEntity.method_6118(class_1304.field_6174).method_31574(ArmorItems.turtle_chestplate) &&
                        aliveEntity.method_6118(class_1304.field_6172).method_31574(ArmorItems.turtle_leggings) &&
                        aliveEntity.method_6118(class_1304.field_6166).method_31574(ArmorItems.turtle_boots)) {
                    if (ForgeTurtleConfig.shouldNightvision.get()) {
                        // 120 ticks and 20 ticks are short, so these effects last only while calls
                        // keep renewing them.
                        aliveEntity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, true));
                    }
                    if (ForgeTurtleConfig.shouldDolphin.get()) {
                        aliveEntity.method_6092(new class_1293(class_1294.field_5900, 20, 0, false, false, true));
                    }
                }
            }
        }
    }
}
