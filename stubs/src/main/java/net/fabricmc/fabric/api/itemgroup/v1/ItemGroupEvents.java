// Stand-in for Fabric API's ItemGroupEvents: entry listeners by tab id.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
  public static final Map<class_2960, Consumer<class_1761>> MODIFY = new HashMap<>();

  public static Event modifyEntriesEvent(class_5321<class_1761> key) {
    // Listeners get the tab itself, not Fabric API's FabricItemGroupEntries.
    return listener -> MODIFY.merge(key.value(), listener, Consumer::andThen);
  }

  public interface Event {
    void register(Consumer<class_1761> listener);
  }
}
