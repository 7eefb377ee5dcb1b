// Stand-in for Minecraft's ItemGroups: the Combat tab.
package net.minecraft;

public class class_7706 {
  public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60656("combat"));

  static {
    // Only the turtle helmet, unlike the game's Combat tab.
    class_2378.method_10230(class_7923.field_44687, field_40202.value(), new class_1761().method_47321(class_2561.method_43471("itemGroup.combat"))
        .method_47317((context, entries) -> entries.method_45421(class_1802.field_8090)));
  }
}
