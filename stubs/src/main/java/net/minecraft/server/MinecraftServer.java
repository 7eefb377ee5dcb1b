// Stand-in for Minecraft's server: only the world folder that it runs on.
package net.minecraft.server;

import java.nio.file.Path;
import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
  private final Path worldDir;

  public MinecraftServer(Path worldDir) {
    this.worldDir = worldDir;
  }

  public Path getWorldPath(LevelResource resource) {
    return worldDir.resolve(resource.id()).normalize();
  }
}
