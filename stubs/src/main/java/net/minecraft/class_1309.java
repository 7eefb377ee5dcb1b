// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
  public final Map<class_1304, class_1799> equipped = new EnumMap<>(class_1304.class);
  public final Map<class_2960, class_1293> effects = new LinkedHashMap<>();

  public class_1799 method_6118(class_1304 slot) {
    return equipped.getOrDefault(slot, new class_1799(null));
  }

  public void method_6092(class_1293 effect) {
    // Replaces outright; the game upgrades an existing same effect.
    effects.put(effect.effect(), effect);
  }
}
