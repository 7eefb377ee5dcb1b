/*
 * Checks, for each loader's accessor, that the world folder is set when attach listeners run and
 * cleared when detach listeners run, through one helper that records what its listeners see.
 * Listeners added by an earlier test stay in the shared static lists and still fire, but they only
 * append to that test's own list.
 */
package me.jaldebex.custompaintings.trove;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import me.jaldebex.custompaintings.trove.forge.util.ForgePathAccessor;
import me.jaldebex.custompaintings.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.custompaintings.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class PathAccessorTest {
  @Test
  void forgeTracksWorldDir() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    assertTracksWorldDir(accessor, accessor::onServerStarting, accessor::onServerStopped);
  }

  @Test
  void neoForgeTracksWorldDir() {
    NeoForgePathAccessor accessor = new NeoForgePathAccessor();
    assertTracksWorldDir(accessor, accessor::onServerStarting, accessor::onServerStopped);
  }

  // Set before attach listeners run, cleared before detach listeners run.
  private static void assertTracksWorldDir(PathAccessor accessor, Consumer<MinecraftServer> start, Runnable stop) {
    List<Object> seen = new ArrayList<>();
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> seen.add(accessor.getWorldDir()));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> seen.add(accessor.isWorldDirAccessible()));
    start.accept(new MinecraftServer(Path.of("world")));
    assertEquals(Path.of("config").toAbsolutePath(), accessor.getConfigDir());
    stop.run();
    // The relative "world" comes back absolute, and false is what the detach listener read from
    // isWorldDirAccessible.
    assertEquals(List.of(Path.of("world").toAbsolutePath(), false), seen);
  }
}
