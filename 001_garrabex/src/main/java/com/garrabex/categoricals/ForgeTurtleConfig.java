/*
 * Defines the armour settings as one spec: four per-piece whole numbers, zero or more, defaulting
 * to 10, 5, 5 and 5, and two switches on by default.
 */
package com.garrabex.categoricals;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ForgeTurtleConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    // Seconds of water breathing that each worn piece adds
    public static final ModConfigSpec.IntValue timeAddedHelmet = BUILDER.defineInRange("timeAddedHelmet", 10, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue timeAddedChestplate = BUILDER.defineInRange("timeAddedChestplate", 5, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue timeAddedLeggings = BUILDER.defineInRange("timeAddedLeggings", 5, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue timeAddedBoots = BUILDER.defineInRange("timeAddedBoots", 5, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.BooleanValue shouldNightvision = BUILDER.define("shouldNightvision", true);
    public static final ModConfigSpec.BooleanValue shouldDolphin = BUILDER.define("shouldDolphin", true);

    /**
     * Must stay below every define, since static fields initialise in order and build takes only
     * values already added.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
