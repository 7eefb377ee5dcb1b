// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
  public final Map<class_2960, T> entries = new LinkedHashMap<>();
  private final class_5321<class_2378<T>> key;

  public class_2378(String path) {
    key = class_5321.method_29180(class_2960.method_60656(path));
  }

  public class_5321<class_2378<T>> method_46765() {
    return key;
  }

  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
    // Overwrites a duplicate id; the game's registry throws.
    registry.entries.put(id, value);
    return value;
  }
}
