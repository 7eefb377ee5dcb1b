/*
 * Supplies Forge paths for PathAccessor: game and config directories come from FML, while the
 * world directory exists only between onServerStarting and onServerStopped, each of which calls
 * PathAccessor's matching dispatch hook.
 */
package me.jaldebex.custompaintings.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.custompaintings.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile so a value written by the server lifecycle calls is visible to other threads; null
   * when no server runs.
   */
  @Nullable
  private volatile Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Assigned before dispatch so attach handlers can already read getWorldDir.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before dispatch, so detach handlers see isWorldDirAccessible return false.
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
    return this.worldDirectory;
  }
}
