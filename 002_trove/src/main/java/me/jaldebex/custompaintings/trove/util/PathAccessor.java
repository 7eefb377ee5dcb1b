package me.jaldebex.custompaintings.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  // Listeners run in the order added once a world folder is attached or detached.
  List<Runnable> WORLD_DIR_ATTACHED = new CopyOnWriteArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED = new CopyOnWriteArrayList<>();

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable
  Path getWorldDir();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }
}
