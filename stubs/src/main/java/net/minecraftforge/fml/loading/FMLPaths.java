// Stand-in for Forge's FMLPaths: the folder the game runs in and its config folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR(""), CONFIGDIR("config");

  private final String relative;

  FMLPaths(String relative) {
    this.relative = relative;
  }

  public Path get() {
    return Path.of(relative).toAbsolutePath();
  }
}
