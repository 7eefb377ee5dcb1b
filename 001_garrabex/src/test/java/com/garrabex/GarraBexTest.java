/*
 * Starts the mods once, then checks their registry entries and what a single tick of worn armour
 * grants a fresh player. The effects helper equips a list from the head slot down, ticks once and
 * maps each effect id to its duration in ticks. The config test writes a server file and registers
 * the spec to read it, then registers again with the file gone so later tests see the defaults.
 */
package com.garrabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.registry.ArmorItems;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.neoforged.fml.config.ModConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GarraBexTest {
    /**
     * Helmet first, since effects fills slots from the head down; subList(0, 3) therefore leaves
     * out the boots.
     */
    private static final List<class_1792> FULL_SET = List.of(class_1802.field_8090, ArmorItems.turtle_chestplate, ArmorItems.turtle_leggings, ArmorItems.turtle_boots);

    @BeforeAll
    static void start() throws Exception {
        // Loads every main entrypoint once for the whole class, and all tests read the static
        // registries it fills.
        Launcher.start();
    }

    @Test
    void startRegistersTurtlePiecesWithDurabilityAndKey() {
        Map.of("turtle_chestplate", 400, "turtle_leggings", 375, "turtle_boots", 325).forEach((path, durability) -> {
            class_5321<class_1792> key = class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655(GarraBex.MOD_ID, path));
            class_1738 piece = (class_1738) class_7923.field_41178.entries.get(key.value());
            assertEquals(List.of(ArmorItems.TURTLE, durability, key), List.of(piece.material, piece.settings.maxDamage, piece.settings.key));
        });
    }

    @Test
    void tabsShowTheFullSetInWearingOrder() {
        class_2960 tab = class_2960.method_60655(GarraBex.MOD_ID, "full_turtle_armor_item_group");
        for (class_2960 id : List.of(class_7706.field_40202.value(), tab)) {
            assertEquals(FULL_SET, class_7923.field_44687.entries.get(id).entries(id));
        }
        assertEquals("itemGroup.garrabex.tab", class_7923.field_44687.entries.get(tab).title.key());
    }

    @Test
    void outOfWaterEachWornPieceAddsWaterBreathing() {
        // 500 matches the default seconds per piece, 10 + 5 + 5 + 5 = 25, at 20 ticks a second.
        assertEquals(Map.of(class_1294.field_5923, 500), effects(false, FULL_SET));
        // Boots worn on the head tick, but no slot holds its turtle piece
        assertEquals(Map.of(), effects(false, List.of(ArmorItems.turtle_boots)));
    }

    @Test
    void underWaterOnlyTheFullSetGivesNightVisionAndDolphinsGrace() {
        assertEquals(Map.of(class_1294.field_5925, 120, class_1294.field_5900, 20), effects(true, FULL_SET));
        // Helmet, chestplate and leggings alone give no effect under water.
        assertEquals(Map.of(), effects(true, FULL_SET.subList(0, 3)));
    }

    @Test
    void configFileTurnsDolphinsGraceOff() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("garrabex-server.toml");
        Files.writeString(file, "shouldDolphin = false");
        NeoForgeConfigRegistry.INSTANCE.register(GarraBex.MOD_ID, ModConfig.Type.SERVER, ForgeTurtleConfig.SPEC);
        // The file can go at once, because register has already read its values.
        Files.delete(file);
        assertEquals(Map.of(class_1294.field_5925, 120), effects(true, FULL_SET));
        NeoForgeConfigRegistry.INSTANCE.register(GarraBex.MOD_ID, ModConfig.Type.SERVER, ForgeTurtleConfig.SPEC);
    }

    private static Map<class_2960, Integer> effects(boolean submerged, List<class_1792> wornFromHead) {
        class_1309 player = new class_1309();
        player.submerged = submerged;
        for (int i = 0; i < wornFromHead.size(); i++) {
            player.equipped.put(class_1304.values()[i], new class_1799(wornFromHead.get(i)));
        }
        Launcher.tick(player);
        // toMap meets no duplicate key here, as the player's effects are already keyed by id.
        return player.effects.values().stream().collect(Collectors.toMap(class_1293::effect, class_1293::duration));
    }
}
