// Stand-in for Minecraft's ArmorMaterials: turtle.
package net.minecraft;

import java.util.Map;

public class class_1740 {
  /**
   * Empty defense, unlike the game's turtle material.
   */
  public static final class_1741 field_7890 = new class_1741(25, Map.of(), 9, class_2960.method_60656("item.armor.equip_turtle"),
      0, 0, class_2960.method_60656("repairs_turtle_helmet"), null);
}
