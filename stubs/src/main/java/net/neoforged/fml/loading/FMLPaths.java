// Stand-in for NeoForge's FMLPaths: the same folders as Forge's.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR, CONFIGDIR;

  public Path get() {
    return net.minecraftforge.fml.loading.FMLPaths.valueOf(name()).get();
  }
}
