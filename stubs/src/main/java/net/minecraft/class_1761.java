// Stand-in for Minecraft's ItemGroup, as its own builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
  public class_2561 title;
  private BiConsumer<Object, class_1761> collector;
  private final List<class_1792> items = new ArrayList<>();

  /**
   * Drops the icon, which the game keeps.
   */
  public class_1761 method_47320(Supplier<class_1799> icon) {
    return this;
  }

  public class_1761 method_47321(class_2561 title) {
    this.title = title;
    return this;
  }

  public class_1761 method_47317(BiConsumer<Object, class_1761> collector) {
    this.collector = collector;
    return this;
  }

  public class_1761 method_47324() {
    return this;
  }

  public void method_45421(class_1792 item) {
    items.add(item);
  }

  public void addAfter(class_1792 anchor, class_1792... added) {
    items.addAll(items.indexOf(anchor) + 1, List.of(added));
  }

  public List<class_1792> entries(class_2960 id) {
    items.clear();
    // Passes null context; the game passes display parameters.
    collector.accept(null, this);
    ItemGroupEvents.MODIFY.getOrDefault(id, entries -> { }).accept(this);
    return items;
  }
}
