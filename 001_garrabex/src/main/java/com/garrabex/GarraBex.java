/*
 * Fabric entry point that registers the server config spec under the mod id, then the turtle armor
 * items, then the creative tab and its entries.
 */
package com.garrabex;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.registry.ArmorItems;
import com.garrabex.registry.CreativeTabWorker;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class GarraBex implements ModInitializer {
    public static final String MOD_ID = "garrabex";

    @Override
    public void onInitialize() {
        NeoForgeConfigRegistry.INSTANCE.register(MOD_ID, ModConfig.Type.SERVER, ForgeTurtleConfig.SPEC);
        // Items are registered before the tab code lists them.
        ArmorItems.registerArmors();
        CreativeTabWorker.addCreativeTab();
    }
}
