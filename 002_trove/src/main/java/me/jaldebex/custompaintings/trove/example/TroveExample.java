package me.jaldebex.custompaintings.trove.example;

import java.nio.file.Path;

import me.jaldebex.custompaintings.trove.forge.util.ForgePathAccessor;
import me.jaldebex.custompaintings.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.custompaintings.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

/**
 * A caller on each loader: starts and stops a server on the world folder given as the argument.
 */
public final class TroveExample {
  private static PathAccessor accessor;

  public static void main(String[] args) {
    // Listeners stay registered, so they are added once and read the accessor of the running loader.
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> System.out.println("  attached: " + world()));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> System.out.println("  detached: " + world()));
    MinecraftServer server = new MinecraftServer(Path.of(args[0]));
    ForgePathAccessor forge = new ForgePathAccessor();
    run("Forge", forge, () -> forge.onServerStarting(server), forge::onServerStopped);
    NeoForgePathAccessor neoForge = new NeoForgePathAccessor();
    run("NeoForge", neoForge, () -> neoForge.onServerStarting(server), neoForge::onServerStopped);
  }

  private static void run(String loader, PathAccessor loaderAccessor, Runnable start, Runnable stop) {
    accessor = loaderAccessor;
    System.out.println(loader);
    start.run();
    System.out.println("  game: " + accessor.getGameDir() + "\n  config: " + accessor.getConfigDir() + "\n  world: " + world());
    stop.run();
  }

  private static String world() {
    return accessor.getWorldDir() + ", accessible " + accessor.isWorldDirAccessible();
  }
}
