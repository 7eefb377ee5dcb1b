// Stand-in for Minecraft's StatusEffects, by id.
package net.minecraft;

public class class_1294 {
  /**
   * Ids here; the game holds effect registry entries.
   */
  public static final class_2960 field_5923 = class_2960.method_60656("water_breathing");
  public static final class_2960 field_5925 = class_2960.method_60656("night_vision");
  public static final class_2960 field_5900 = class_2960.method_60656("dolphins_grace");
}
