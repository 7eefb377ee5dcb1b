// Stand-in for Minecraft's Items: the turtle helmet.
package net.minecraft;

public class class_1802 {
  public static final class_1792 field_8090 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("turtle_helmet"),
      new class_1738(class_1740.field_7890, class_8051.field_41934, new class_1792.class_1793()));
}
