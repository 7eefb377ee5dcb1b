// Stand-in for Fabric Loader and the game: starts mods, shows tabs, ticks a player's armour.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public final class Launcher {
  private static final Map<String, String> LANG = new HashMap<>();

  public static void main(String[] args) throws Exception {
    start();
    class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(LANG.getOrDefault(tab.title.key(), tab.title.key()) + ": " + tab.entries(id).stream()
        .map(item -> class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
    class_1309 player = new class_1309();
    for (String arg : args) {
      String[] slotItem = arg.split("[=:]");
      player.submerged |= arg.equals("underwater");
      if (slotItem.length == 3) {
        player.equipped.put(class_1304.values()[List.of("head", "chest", "legs", "feet").indexOf(slotItem[0])],
            new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655(slotItem[1], slotItem[2]))));
      }
    }
    tick(player);
    player.effects.values().forEach(effect -> System.out.println(effect.effect() + " for " + effect.duration() + " ticks"));
  }

  // Calls the main entrypoints of each fabric.mod.json on the classpath.
  public static void start() throws Exception {
    ClassLoader loader = Launcher.class.getClassLoader();
    for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
      JsonObject mod = read(url, JsonObject.class);
      URL lang = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
      LANG.putAll(lang == null ? Map.of() : read(lang, Map.class));
      // Entries must be plain class names; Fabric Loader also accepts adapter objects and
      // Class::member references.
      for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
        ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
      }
    }
  }

  // As the game does each tick.
  public static void tick(class_1309 player) {
    // Slot counts worn stacks from zero, head first, and selected is always false; the game
    // numbers each slot within its own inventory list.
    int slot = 0;
    for (class_1799 stack : player.equipped.values()) {
      stack.method_7909().method_7888(stack, new class_1937(), player, slot++, false);
    }
  }

  private static <T> T read(URL url, Class<T> type) throws Exception {
    try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
      return new Gson().fromJson(reader, type);
    }
  }
}
