// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
  public final class_1793 settings;

  public class_1792(class_1793 settings) {
    this.settings = settings;
  }

  public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
  }

  public static class class_1793 {
    public int maxDamage;
    public class_5321<class_1792> key;

    /**
     * Only records it; the game also caps stack size at one.
     */
    public class_1793 method_7895(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
    }

    public class_1793 method_63686(class_5321<class_1792> key) {
      this.key = key;
      return this;
    }
  }
}
