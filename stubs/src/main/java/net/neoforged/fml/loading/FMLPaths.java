// Stand-in for NeoForge's FMLPaths: the same folders as Forge's.
package net.neoforged.fml.loading;

public final class FMLPaths {
  public static final net.minecraftforge.fml.loading.FMLPaths GAMEDIR = net.minecraftforge.fml.loading.FMLPaths.GAMEDIR;
  public static final net.minecraftforge.fml.loading.FMLPaths CONFIGDIR = net.minecraftforge.fml.loading.FMLPaths.CONFIGDIR;
}
