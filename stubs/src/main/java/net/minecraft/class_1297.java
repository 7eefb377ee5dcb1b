// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
  public boolean submerged;

  public boolean method_5869() {
    return submerged;
  }
}
