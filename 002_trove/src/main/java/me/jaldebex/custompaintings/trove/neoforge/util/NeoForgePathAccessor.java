/*
 * Exposes NeoForge's game and config directories and the current world directory, which is set on
 * server start and cleared on server stop, notifying PathAccessor listeners after each change.
 */
package me.jaldebex.custompaintings.trove.neoforge.util;

import java.nio.file.Path;

import me.jaldebex.custompaintings.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class NeoForgePathAccessor implements PathAccessor {
  @Nullable
  private volatile Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    // The path is set before dispatching, so attached listeners can already read it through
    // getWorldDir.
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before the detach dispatch, so listeners see isWorldDirAccessible as false.
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  @Nullable
  public Path getWorldDir() {
    // Null before any server has started and after one has stopped.
    return this.worldDirectory;
  }
}
