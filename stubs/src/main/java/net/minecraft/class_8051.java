// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public enum class_8051 {
  field_41934, field_41935, field_41936, field_41937, field_48838;

  private static final int[] BASE_MAX_DAMAGE = {11, 16, 15, 13, 16};

  public int method_56690(int multiplier) {
    return BASE_MAX_DAMAGE[ordinal()] * multiplier;
  }
}
