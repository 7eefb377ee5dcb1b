// Stand-in for Minecraft's server: on a given world folder.
package net.minecraft.server;

import java.nio.file.Path;
import net.minecraft.world.level.storage.LevelResource;

public record MinecraftServer(Path worldDir) {
  public Path getWorldPath(LevelResource resource) {
    return worldDir.resolve(resource.id()).normalize();
  }
}
