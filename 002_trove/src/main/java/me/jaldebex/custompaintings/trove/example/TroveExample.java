/*
 * Runs the Forge and then the NeoForge path accessor against one server whose world folder is the
 * first argument. For each accessor it prints the game, config and world paths plus accessibility
 * from the attach and detach listeners, and once while that server is up.
 */
package me.jaldebex.custompaintings.trove.example;

import java.nio.file.Path;

import me.jaldebex.custompaintings.trove.forge.util.ForgePathAccessor;
import me.jaldebex.custompaintings.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.custompaintings.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

public final class TroveExample {
  private static PathAccessor accessor;

  public static void main(String[] args) {
    // Listeners stay registered: added once, they read the running loader's accessor.
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> print("attached"));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> print("detached"));
    // Needs the world folder as the first argument.
    MinecraftServer server = new MinecraftServer(Path.of(args[0]));
    ForgePathAccessor forge = new ForgePathAccessor();
    // Set before onServerStarting, because the attach listener prints through this field.
    accessor = forge;
    forge.onServerStarting(server);
    print("Forge");
    forge.onServerStopped();
    NeoForgePathAccessor neoForge = new NeoForgePathAccessor();
    accessor = neoForge;
    neoForge.onServerStarting(server);
    print("NeoForge");
    neoForge.onServerStopped();
  }

  private static void print(String when) {
    System.out.println(when + ": game " + accessor.getGameDir() + ", config " + accessor.getConfigDir() + ", world " + accessor.getWorldDir() + ", accessible " + accessor.isWorldDirAccessible());
  }
}
